package theme;

/**
 * The app fonts (app.theme.TypographyTheme) under the name these screens use.
 */
public final class Fonts extends app.theme.TypographyTheme {
    private Fonts() {
    }
}
