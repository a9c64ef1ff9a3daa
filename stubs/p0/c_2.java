// Compose UI stand-in: p0.c_2 = R8-merged material-icons holder: cached fields e (_badge), h (_darkMode), l (_photoCamera), getters n, i, and g() a FontWeight constant.
package p0;

public final class c_2 {
    private c_2() {
    }

    public static m0.e_2 e;
    public static m0.e_2 h;
    public static m0.e_2 l;

    private static androidx.compose.ui.graphics.vector.ImageVector icon_n;

    // Material icon getter (Icons.AutoMirrored.Filled.KeyboardArrowRight), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        if (icon_n == null) {
            icon_n = androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return icon_n;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_i;

    // Material icon getter (Icons.Filled.CheckCircle), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector i() {
        if (icon_i == null) {
            icon_i = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.CheckCircle");
        }
        return icon_i;
    }

    // FontWeight.Companion.SemiBold
    public static L0.u_2 g() {
        return androidx.compose.ui.text.font.FontWeight.SemiBold;
    }
}
