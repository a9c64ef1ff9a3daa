// Compose material-icons stand-in: defaults.ButtonIcons holds Material-icon getters (each a named placeholder vector).
package defaults;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_defaultIcon;

    // Material icon getter (Icons.AutoMirrored.Filled.ArrowForward), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        if (icon_defaultIcon == null) {
            icon_defaultIcon = androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.ArrowForward");
        }
        return icon_defaultIcon;
    }
}
