// Compose UI stand-in: ui.AlignmentCompanion holds ui.standin.BiasAlign constants under the names the files read.
package ui;

public final class AlignmentCompanion {
    public static final ui.standin.BiasAlign CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final ui.standin.BiasAlign Start = androidx.compose.ui.Alignment.Start;
    public static final ui.standin.BiasAlign Center = androidx.compose.ui.Alignment.Center;
    public static final ui.standin.BiasAlign CornerEnd = androidx.compose.ui.Alignment.TopEnd;
    public static final ui.standin.BiasAlign start = androidx.compose.ui.Alignment.Start;
}
