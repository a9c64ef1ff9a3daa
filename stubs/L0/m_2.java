// Compose UI text stand-in: alias of androidx.compose.ui.text.font.FontFamily (type only; implemented by it).
package L0;

public interface m_2 extends font.FontFamilyHolder, app.text.FontFamilyHolder, app.util.FontFamilyHolder, app.ui.font.FontFamilyHolder, font.FontFamilyValue, text.FontFamily {
}
