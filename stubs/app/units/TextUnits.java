// Compose UI stand-in: app.units.TextUnits = TextUnitKt.getSp.
package app.units;

public final class TextUnits {
    public static long sp(int value) {
        return ui.standin.Units.sp(value);
    }

    public static long sp(double value) {
        return ui.standin.Units.sp(value);
    }

}
