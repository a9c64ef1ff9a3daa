// Compose UI stand-in: ui.Alignments holds ui.standin.BiasAlign constants under the names the files read.
package ui;

public final class Alignments {
    public static final ui.standin.BiasAlign BOTTOM_CENTER = androidx.compose.ui.Alignment.BottomCenter;
    public static final ui.standin.BiasAlign CENTER = androidx.compose.ui.Alignment.Center;
    public static final ui.standin.BiasAlign CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final ui.standin.BiasAlign CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    public static final ui.standin.BiasAlign TOP = androidx.compose.ui.Alignment.Top;
    public static final ui.standin.BiasAlign TOP_END = androidx.compose.ui.Alignment.TopEnd;
    public static final ui.standin.BiasAlign TOP_START = androidx.compose.ui.Alignment.TopStart;
    public static final ui.standin.BiasAlign centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final ui.standin.BiasAlign start = androidx.compose.ui.Alignment.Start;
    public static final ui.standin.BiasAlign top = androidx.compose.ui.Alignment.Top;
    public static final ui.standin.BiasAlign topStart = androidx.compose.ui.Alignment.TopStart;
}
