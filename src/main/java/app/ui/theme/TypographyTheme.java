package app.ui.theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app fonts (app.theme.TypographyTheme) under the name these screens use; some read them
 * through the getters below.
 */
public final class TypographyTheme extends app.theme.TypographyTheme {
    private TypographyTheme() {
    }

    public static FontFamily bodyFontFamily() {
        return bodyFont;
    }

    public static FontFamily labelFamily() {
        return bodyFont;
    }
}
