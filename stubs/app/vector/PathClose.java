// Compose UI stand-in: app.vector.PathClose = PathNode.Close.
package app.vector;

public final class PathClose {
    public static final androidx.compose.ui.graphics.vector.PathNode INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close;
}
