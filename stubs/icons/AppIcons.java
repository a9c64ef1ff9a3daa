// Compose material-icons stand-in: icons.AppIcons holds Material-icon getters (each a named placeholder vector).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_navigation;

    // Material icon getter (Icons.AutoMirrored.Filled.ArrowBack), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector navigation() {
        if (icon_navigation == null) {
            icon_navigation = androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");
        }
        return icon_navigation;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_ratingIcon;

    // Material icon getter (Icons.Filled.Star), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector ratingIcon() {
        if (icon_ratingIcon == null) {
            icon_ratingIcon = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Star");
        }
        return icon_ratingIcon;
    }
}
