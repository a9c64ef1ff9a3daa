// Compose UI stand-in: app.common.TextUnits = TextUnitKt.getSp.
package app.common;

public final class TextUnits {
    public static long spFromInt(int value) {
        return ui.standin.Units.sp(value);
    }

    public static long spFromDouble(double value) {
        return ui.standin.Units.sp(value);
    }

}
