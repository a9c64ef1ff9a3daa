// Stands in for androidx.compose.ui.graphics.Canvas (compose-ui-graphics, not served; minified name g0.s_2): c is drawPath
// (type and member only).
package g0;

public interface s_2 {
    void c(Path path, i_2 paint);
}
