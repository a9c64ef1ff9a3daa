package app.ui.theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app fonts (app.theme.TypographyTheme) under the name these screens use.
 */
public final class AppFonts extends app.theme.TypographyTheme {
    private AppFonts() {
    }

    public static FontFamily heading() {
        return headingFont;
    }
}
