// Compose material-icons stand-in: icons.CourseAccessChecker holds Material-icon getters and cached icon fields (each a named placeholder vector).
package icons;

public final class CourseAccessChecker {
    private CourseAccessChecker() {
    }

    public static vector.ImageVector callEndIcon;

    private static androidx.compose.ui.graphics.vector.ImageVector icon_icon;

    // Material icon getter (Icons.Filled.Event), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (icon_icon == null) {
            icon_icon = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Event");
        }
        return icon_icon;
    }
}
