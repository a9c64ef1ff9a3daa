// Compose UI stand-in: J2.l_2 = R8-merged holder of Material icons: cached fields e (_checkBox), f (_cloudOff), j (_networkCell) and getters H, v, w, x, z.
package J2;

public final class l_2 {
    private l_2() {
    }

    public static m0.e_2 e;
    public static m0.e_2 f;
    public static m0.e_2 j;

    // The project's "is the viewer this course's teacher?" rule, merged into this holder (CourseDetailsScreen).
    public static boolean L(String role, com.brisanex.app.data.CourseDto course) {
        return app.rules.CourseAccessChecker.isTeacherView(role, course);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_H;

    // Material icon getter (Icons.Filled.Star), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        if (icon_H == null) {
            icon_H = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Star");
        }
        return icon_H;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_v;

    // Material icon getter (Icons.Filled.Add), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        if (icon_v == null) {
            icon_v = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Add");
        }
        return icon_v;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_w;

    // Material icon getter (Icons.Filled.Person), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        if (icon_w == null) {
            icon_w = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Person");
        }
        return icon_w;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_x;

    // Material icon getter (Icons.Filled.Description), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        if (icon_x == null) {
            icon_x = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Description");
        }
        return icon_x;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_z;

    // Material icon getter (Icons.Filled.Info), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        if (icon_z == null) {
            icon_z = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Info");
        }
        return icon_z;
    }
}
