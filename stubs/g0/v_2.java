// Compose UI stand-in: g0.v_2 = androidx.compose.ui.graphics.Color (box; b = Black; b(alpha, c) = copy(alpha); d(c) = alpha).
package g0;

import ui.standin.Colors;

public final class v_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = Colors.BLACK;

    public v_2(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return Colors.copyAlpha(alpha, color);
    }

    public static float d(long color) {
        return Colors.alpha(color);
    }
}
