// Compose material-icons stand-in: icons.HeaderIcons holds Material-icon getters (each a named placeholder vector).
package icons;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_headerIcon;

    // Material icon getter (Icons.Filled.Tune), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector headerIcon() {
        if (icon_headerIcon == null) {
            icon_headerIcon = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Tune");
        }
        return icon_headerIcon;
    }
}
