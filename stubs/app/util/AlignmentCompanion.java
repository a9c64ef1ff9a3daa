// Compose UI stand-in: app.util.AlignmentCompanion holds ui.standin.BiasAlign constants under the names the files read.
package app.util;

public final class AlignmentCompanion {
    public static final ui.standin.BiasAlign centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final ui.standin.BiasAlign start = androidx.compose.ui.Alignment.Start;
    public static final ui.standin.BiasAlign top = androidx.compose.ui.Alignment.Top;
}
