// Compose UI stand-in: app.modifier.Alignments holds ui.standin.BiasAlign constants under the names the files read.
package app.modifier;

public final class Alignments {
    public static final ui.standin.BiasAlign center = androidx.compose.ui.Alignment.Center;
    public static final ui.standin.BiasAlign centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final ui.standin.BiasAlign centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final ui.standin.BiasAlign end = androidx.compose.ui.Alignment.End;
    public static final ui.standin.BiasAlign start = androidx.compose.ui.Alignment.Start;
}
