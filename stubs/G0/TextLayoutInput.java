// Stands in for androidx.compose.ui.text.TextLayoutInput (compose-ui-text, not served; in the minified package G0): b is its
// style.
package G0;

public final class TextLayoutInput {
    public final androidx.compose.ui.text.TextStyle b;

    public TextLayoutInput(androidx.compose.ui.text.TextStyle style) {
        this.b = style;
    }
}
