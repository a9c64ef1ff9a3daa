// Compose UI stand-in: util.TextUnits = TextUnitKt.getSp.
package util;

/**
 * Hands each sp conversion to ui.standin.Units.sp.
 */
public final class TextUnits {
    public static long sp(int value) {
        return ui.standin.Units.sp(value);
    }

    public static long sp(double value) {
        return ui.standin.Units.sp(value);
    }

    public static long spFromDouble(double value) {
        return ui.standin.Units.sp(value);
    }

}
