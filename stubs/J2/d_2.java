// Compose UI stand-in: J2.d_2 = R8-merged holder of Material-icon getters (y, t, s, q) and of TextPainter.paint (D): the UI
// stand-in's text is drawn by Android views, so there is no Compose text layout to paint.
package J2;

public final class d_2 {
    private d_2() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_y;

    // Material icon getter (Icons.Filled.School), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        if (icon_y == null) {
            icon_y = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.School");
        }
        return icon_y;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_t;

    // Material icon getter (Icons.Filled.Payments), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        if (icon_t == null) {
            icon_t = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Payments");
        }
        return icon_t;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_s;

    // Material icon getter (Icons.Filled.Lock), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        if (icon_s == null) {
            icon_s = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Lock");
        }
        return icon_s;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_q;

    // Material icon getter (Icons.Filled.CheckCircle), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        if (icon_q == null) {
            icon_q = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.CheckCircle");
        }
        return icon_q;
    }

    public static void D(g0.s_2 canvas, G0.G layoutResult) {
    }
}
