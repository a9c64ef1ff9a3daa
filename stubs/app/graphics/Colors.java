// Compose UI stand-in: app.graphics.Colors = androidx.compose.ui.graphics.Color helpers (Black; withAlpha = copy(alpha)).
package app.graphics;

public final class Colors {
    public static final long Black = ui.standin.Colors.BLACK;
    public static final long black = ui.standin.Colors.BLACK;

    public static long withAlpha(float alpha, long color) {
        return ui.standin.Colors.copyAlpha(alpha, color);
    }
}
