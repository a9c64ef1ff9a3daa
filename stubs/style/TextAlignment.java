// Compose UI text stand-in: style.TextAlignment = androidx.compose.ui.text.style.TextAlign boxed (3 = Center).
package style;

public final class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
