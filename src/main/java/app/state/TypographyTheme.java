package app.state;

/**
 * The app fonts (app.theme.TypographyTheme) under the name these screens use.
 */
public final class TypographyTheme extends app.theme.TypographyTheme {
    private TypographyTheme() {
    }
}
