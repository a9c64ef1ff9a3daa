// Compose UI stand-in: m0.d_2 = ImageVector.Builder (static a = addPath, b = build).
package m0;

public final class d_2 extends ui.standin.VectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(ui.standin.VectorBuilder builder, java.util.List<?> nodes, int fillType, Object fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return build();
    }
}
