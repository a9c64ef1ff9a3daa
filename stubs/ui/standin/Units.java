// Compose UI stand-in: TextUnit packing as Compose does it (sp = 0x1_0000_0000 | float bits).
package ui.standin;

public final class Units {
    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
