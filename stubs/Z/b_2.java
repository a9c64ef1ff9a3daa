// Compose UI stand-in: Z.b_2 holds ui.standin.BiasAlign constants under the names the files read.
package Z;

public final class b_2 {
    public static final ui.standin.BiasAlign p = androidx.compose.ui.Alignment.Start;
    public static final ui.standin.BiasAlign q = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final ui.standin.BiasAlign m = androidx.compose.ui.Alignment.Top;
    public static final ui.standin.BiasAlign n = androidx.compose.ui.Alignment.CenterVertically;
    public static final ui.standin.BiasAlign o = androidx.compose.ui.Alignment.Bottom;
    public static final ui.standin.BiasAlign d = androidx.compose.ui.Alignment.TopStart;
    public static final ui.standin.BiasAlign h = androidx.compose.ui.Alignment.Center;
    public static final ui.standin.BiasAlign g = androidx.compose.ui.Alignment.CenterStart;
    public static final ui.standin.BiasAlign i = androidx.compose.ui.Alignment.CenterEnd;
}
