// Compose UI stand-in: app.vector.PathMoveTo = PathNode.MoveTo.
package app.vector;

public final class PathMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathMoveTo(float x, float y) {
        super("M", x, y);
    }
}
