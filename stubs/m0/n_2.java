// Compose UI stand-in: m0.n_2 = PathNode.RelativeArcTo(rx, ry, 0, true, true, dx, 0).
package m0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float rx, float ry, float dx) {
        super("a", rx, ry, 0f, 1f, 1f, dx, 0f);
    }
}
