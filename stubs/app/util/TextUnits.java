// Compose UI stand-in: app.util.TextUnits = TextUnitKt.getSp.
package app.util;

public final class TextUnits {
    public static long sp(int value) {
        return ui.standin.Units.sp(value);
    }

    public static long sp(double value) {
        return ui.standin.Units.sp(value);
    }

}
