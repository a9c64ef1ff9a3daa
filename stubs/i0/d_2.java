// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui-graphics, not served; minified name i0.d_2): k0 is
// getDrawContext (type and member only).
package i0;

public interface d_2 {
    DrawContext k0();
}
