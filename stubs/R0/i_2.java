// Compose UI text stand-in: R0.i_2 = androidx.compose.ui.text.style.TextAlign boxed (3 = Center).
package R0;

public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
