// Compose UI stand-in: units.TextUnits = TextUnitKt.getSp (sp, spDecimal) + AlphaKt.alpha.
package units;

/**
 * Hands each sp conversion and the alpha modifier to ui.standin helpers.
 */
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

    public static ui.standin.Mod alpha(androidx.compose.ui.Modifier m, float alpha) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Alpha(alpha));
    }

}
