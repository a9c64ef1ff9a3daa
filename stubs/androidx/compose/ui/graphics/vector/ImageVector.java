// Compose UI stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector (shown as a placeholder shape); every alias name is an interface it implements.
package androidx.compose.ui.graphics.vector;

public final class ImageVector implements m0.e_2 {
    public final String name;
    public final java.util.List<Object> paths;

    public ImageVector(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A Material icon stand-in: the named icon with no drawing of its own (shown as a placeholder). */
    public static ImageVector named(String name) {
        return new ImageVector(name, new java.util.ArrayList<>());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
