// Compose UI stand-in for androidx.compose.ui.graphics.vector.PathNode (a path command and its numbers).
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    public static final PathNode Close = new PathNode("Z");
}
