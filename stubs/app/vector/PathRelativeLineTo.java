// Compose UI stand-in: app.vector.PathRelativeLineTo = PathNode.RelativeLineTo.
package app.vector;

public final class PathRelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathRelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}
