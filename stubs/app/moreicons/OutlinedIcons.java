// Compose material-icons stand-in: app.moreicons.OutlinedIcons holds Material-icon getters (each a named placeholder vector).
package app.moreicons;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_onlineIcon;

    // Material icon getter (Icons.Outlined.Videocam), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector onlineIcon() {
        if (icon_onlineIcon == null) {
            icon_onlineIcon = androidx.compose.ui.graphics.vector.ImageVector.named("Outlined.Videocam");
        }
        return icon_onlineIcon;
    }
}
