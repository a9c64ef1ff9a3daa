// Compose UI stand-in: app.vector.PathHorizontalTo = PathNode.HorizontalTo.
package app.vector;

public final class PathHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathHorizontalTo(float x) {
        super("H", x);
    }
}
