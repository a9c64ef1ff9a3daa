// Compose UI stand-in: graphics.Color = androidx.compose.ui.graphics.Color (box; BLACK; withAlpha = copy(alpha)).
package graphics;

import ui.standin.Colors;

public final class Color extends androidx.compose.ui.graphics.Color {
    public static final long BLACK = Colors.BLACK;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.copyAlpha(alpha, color);
    }
}
