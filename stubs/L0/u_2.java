// Compose UI text stand-in: L0.u_2 = androidx.compose.ui.text.font.FontWeight (its constants under the names the files read; implemented by FontWeight).
package L0;

public interface u_2 extends font.FontWeightStyle, app.text.FontWeightStyle, app.util.FontWeightStyle, text.FontWeightStyle {
    androidx.compose.ui.text.font.FontWeight e = androidx.compose.ui.text.font.FontWeight.Normal;
    androidx.compose.ui.text.font.FontWeight j = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight k = androidx.compose.ui.text.font.FontWeight.SemiBold;
    androidx.compose.ui.text.font.FontWeight l = androidx.compose.ui.text.font.FontWeight.Bold;
}
