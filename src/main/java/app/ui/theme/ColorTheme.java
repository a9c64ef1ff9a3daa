package app.ui.theme;

/**
 * The app palette (app.theme.ColorTheme) under the name these screens use; some read it through
 * the getters below. One value differs: these screens draw dark text and coral icons on the field
 * primary (home's "Exprimer un besoin" card and subject tiles), so here it is a light brand blue;
 * the getter primary() is the brand blue itself, which a screen uses as a text colour.
 */
public final class ColorTheme extends app.theme.ColorTheme {
    public static final long primary = g0.T_2.d(0xFFB5C9E2L);

    private ColorTheme() {
    }

    public static long background() {
        return background;
    }

    public static long bottomBarColor() {
        return bottomBarColor;
    }

    public static long mutedColor() {
        return textMuted;
    }

    public static long negotiableColor() {
        return negotiableColor;
    }

    public static long primary() {
        return app.theme.ColorTheme.primary;
    }

    public static long titleColor() {
        return titleColor;
    }
}
