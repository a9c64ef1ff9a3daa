// Compose material-icons stand-in: app.icons.FilledIcons holds Material-icon getters and cached icon fields (each a named placeholder vector).
package app.icons;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static app.vector.ImageVector scheduleCache;

    private static androidx.compose.ui.graphics.vector.ImageVector icon_inPersonIcon;

    // Material icon getter (Icons.Filled.Home), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector inPersonIcon() {
        if (icon_inPersonIcon == null) {
            icon_inPersonIcon = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Home");
        }
        return icon_inPersonIcon;
    }
}
