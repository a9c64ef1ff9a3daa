// Compose material-icons stand-in: icons.ChipIcons holds Material-icon getters (each a named placeholder vector).
package icons;

public final class ChipIcons {
    private ChipIcons() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_onlineIcon;

    // Material icon getter (Icons.Filled.Videocam), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector onlineIcon() {
        if (icon_onlineIcon == null) {
            icon_onlineIcon = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Videocam");
        }
        return icon_onlineIcon;
    }
}
