package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The app's font weights (typography of app.theme.TypographyTheme): bold titles, semi-bold labels.
 */
public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue titleWeight = new FontWeightValue(700);
    public static final FontWeightValue labelWeight = new FontWeightValue(600);

    private FontWeightValue(int weight) {
        super(weight);
    }
}
