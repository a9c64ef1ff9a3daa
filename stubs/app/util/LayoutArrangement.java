// Compose UI stand-in: app.util.LayoutArrangement holds ui.standin.Arr constants under the names the files read.
package app.util;

public final class LayoutArrangement {
    public static final ui.standin.Arr start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final ui.standin.Arr top = androidx.compose.foundation.layout.Arrangement.Top;
}
