package app.ui.theme;

/**
 * The app palette (app.theme.ColorTheme) under the name these screens use; some read it through
 * the getters below.
 */
public final class ColorTheme extends app.theme.ColorTheme {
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
        return primary;
    }

    public static long titleColor() {
        return titleColor;
    }
}
