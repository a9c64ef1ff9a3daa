// Compose UI stand-in: Color helpers on packed longs, as Compose packs an sRGB colour: (argb << 32).
package ui.standin;

public final class Colors {
    private Colors() {
    }

    public static final long UNSPECIFIED = 0x10L;
    public static final long BLACK = color(0xFF000000L);
    public static final long WHITE = color(0xFFFFFFFFL);
    public static final long TRANSPARENT = color(0x00000000L);

    /** ColorKt.Color(long argb) */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha = alpha) */
    public static long copyAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((argb & 0x00FFFFFFL) | ((long) a << 24));
    }

    /** Color.alpha */
    public static float alpha(long color) {
        return ((int) (color >>> 56) & 0xFF) / 255f;
    }
}
