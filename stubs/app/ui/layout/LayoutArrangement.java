// Compose UI stand-in: app.ui.layout.LayoutArrangement holds ui.standin.Arr constants under the names the files read.
package app.ui.layout;

public final class LayoutArrangement {
    public static final ui.standin.Arr Top = androidx.compose.foundation.layout.Arrangement.Top;
}
