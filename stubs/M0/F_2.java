// Stands in for androidx.compose.ui.text.input.TextInputSession (compose-ui-text, not served; minified name M0.F_2): a is
// updateState(oldValue, newValue) (type and member only).
package M0;

public interface F_2 {
    void a(z_2 oldValue, z_2 newValue);
}
