// Stands in for androidx.compose.ui.graphics.Paint (compose-ui-graphics, not served; minified name g0.i_2): e is setColor
// (type and member only).
package g0;

public interface i_2 {
    void e(long color);
}
