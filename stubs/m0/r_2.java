// Compose UI stand-in: m0.r_2 = PathNode.RelativeMoveTo.
package m0;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float dx, float dy) {
        super("m", dx, dy);
    }
}
