// Compose UI stand-in: app.vector.PathVerticalTo = PathNode.VerticalTo.
package app.vector;

public final class PathVerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathVerticalTo(float y) {
        super("V", y);
    }
}
