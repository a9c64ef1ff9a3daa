// Compose UI stand-in: m0.l_2 = PathNode.MoveTo.
package m0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super("M", x, y);
    }
}
