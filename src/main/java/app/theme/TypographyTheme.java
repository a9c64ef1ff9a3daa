package app.theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Les polices de l'application: one sans-serif family for body text and labels, a medium weight
 * sans-serif for titles. The other typography classes (app.ui.theme.TypographyTheme, AppFonts,
 * theme.TypographyTheme, theme.Fonts, theme.FontFamilyHolder, app.state/app.util.TypographyTheme)
 * extend it and read the same families under the names their screens use.
 */
public class TypographyTheme {
    // Body text and labels
    public static final FontFamily bodyFont = FontFamily.SansSerif;
    public static final FontFamily BodyFont = bodyFont;
    public static final FontFamily Body = bodyFont;
    public static final FontFamily BODY = bodyFont;
    public static final FontFamily body = bodyFont;
    public static final FontFamily bodyFamily = bodyFont;
    public static final FontFamily bodyFontFamily = bodyFont;
    public static final FontFamily fontFamily = bodyFont;
    public static final FontFamily sans = bodyFont;
    public static final FontFamily bodyStyle = bodyFont;

    // Titles and headings
    public static final FontFamily headingFont = new FontFamily("sans-serif-medium");
    public static final FontFamily Heading = headingFont;
    public static final FontFamily HEADING = headingFont;
    public static final FontFamily heading = headingFont;
    public static final FontFamily headingFamily = headingFont;
    public static final FontFamily titleFamily = headingFont;
    public static final FontFamily titleFont = headingFont;
    public static final FontFamily headlineStyle = headingFont;
    public static final FontFamily DisplayFont = headingFont;
    public static final FontFamily DISPLAY = headingFont;
    public static final FontFamily display = headingFont;

    protected TypographyTheme() {
    }
}
