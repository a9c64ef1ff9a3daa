// Compose material-icons stand-in: icons.CourseValidator holds Material-icon getters (each a named placeholder vector).
package icons;

public final class CourseValidator {
    private CourseValidator() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_icon;

    // Material icon getter (Icons.Filled.Schedule), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (icon_icon == null) {
            icon_icon = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Schedule");
        }
        return icon_icon;
    }
}
