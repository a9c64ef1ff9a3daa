// Compose material-icons stand-in: extraicons.HomeIcons holds Material-icon getters (each a named placeholder vector).
package extraicons;

public final class HomeIcons {
    private HomeIcons() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_homeIcon;

    // Material icon getter (Icons.Filled.Home), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector homeIcon() {
        if (icon_homeIcon == null) {
            icon_homeIcon = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Home");
        }
        return icon_homeIcon;
    }
}
