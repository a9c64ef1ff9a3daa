// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (compose-ui-graphics, not served; in the minified package i0):
// k is getCanvas (type and member only).
package i0;

public interface DrawContext {
    g0.s_2 k();
}
