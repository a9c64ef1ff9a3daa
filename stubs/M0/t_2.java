// Stands in for androidx.compose.ui.text.input.OffsetMapping (compose-ui-text, not served; minified name M0.t_2): b is
// originalToTransformed (type and member only).
package M0;

public interface t_2 {
    int b(int offset);
}
