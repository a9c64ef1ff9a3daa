// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (compose-ui-graphics, not served; minified name g0.V_2):
// a is setAlpha, e setScaleX, f setScaleY, k setTransformOrigin.
package g0;

public interface V_2 {
    void a(float alpha);

    void e(float scaleX);

    void f(float scaleY);

    void k(long transformOrigin);
}
