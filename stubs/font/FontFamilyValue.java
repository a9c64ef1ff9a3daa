// Compose UI text stand-in: alias of androidx.compose.ui.text.font.FontFamily (type only; implemented by it).
package font;

public interface FontFamilyValue {
}
