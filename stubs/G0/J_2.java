// Compose UI text stand-in: G0.J_2 = androidx.compose.ui.text.TextStyle.
package G0;

public final class J_2 extends androidx.compose.ui.text.TextStyle {
    public J_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
