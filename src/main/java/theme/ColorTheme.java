package theme;

/**
 * The app palette (app.theme.ColorTheme) under the name these screens use.
 */
public final class ColorTheme extends app.theme.ColorTheme {
    private ColorTheme() {
    }
}
