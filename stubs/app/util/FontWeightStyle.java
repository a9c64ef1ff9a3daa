// Compose UI text stand-in: app.util.FontWeightStyle = androidx.compose.ui.text.font.FontWeight (its constants under the names the files read; implemented by FontWeight).
package app.util;

public interface FontWeightStyle {
    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
}
