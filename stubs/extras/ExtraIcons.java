// Compose material-icons stand-in: extras.ExtraIcons holds Material-icon getters (each a named placeholder vector).
package extras;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_icon;

    // Material icon getter (Icons.Filled.Videocam), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (icon_icon == null) {
            icon_icon = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Videocam");
        }
        return icon_icon;
    }
}
