package theme;

/**
 * The app fonts (app.theme.TypographyTheme) under the name these screens use.
 */
public final class FontFamilyHolder extends app.theme.TypographyTheme {
    private FontFamilyHolder() {
    }
}
