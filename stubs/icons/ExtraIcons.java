// Compose material-icons stand-in: icons.ExtraIcons holds Material-icon getters (each a named placeholder vector).
package icons;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_navigationAlternate;

    // Material icon getter (Icons.Filled.Close), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector navigationAlternate() {
        if (icon_navigationAlternate == null) {
            icon_navigationAlternate = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Close");
        }
        return icon_navigationAlternate;
    }
}
