// Compose UI text stand-in: text.FontWeightStyle = androidx.compose.ui.text.font.FontWeight (its constants under the names the files read; implemented by FontWeight).
package text;

public interface FontWeightStyle {
    androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight MEDIUM = androidx.compose.ui.text.font.FontWeight.Medium;
}
