// Compose UI stand-in: the one ImageVector.Builder implementation, as materialIcon(name, autoMirror) starts it.
package ui.standin;

public class VectorBuilder {
    public final String name;
    public final boolean autoMirror;
    public final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    public VectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, "", fill, ...) with materialPath's defaults. */
    public static void addPath(VectorBuilder builder, java.util.List<?> nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name, paths);
    }
}
