// Compose UI stand-in: app.layout.LayoutArrangement holds ui.standin.Arr constants under the names the files read.
package app.layout;

public final class LayoutArrangement {
    public static final ui.standin.Arr start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final ui.standin.Arr Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final ui.standin.Arr Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final ui.standin.Arr top = androidx.compose.foundation.layout.Arrangement.Top;
}
