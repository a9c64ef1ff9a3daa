// Compose UI stand-in: common.TextUnits = TextUnitKt.getSp.
package common;

public final class TextUnits {
    public static long sp(int value) {
        return ui.standin.Units.sp(value);
    }

    public static long sp(double value) {
        return ui.standin.Units.sp(value);
    }

    public static long spDecimal(double value) {
        return ui.standin.Units.sp(value);
    }

}
