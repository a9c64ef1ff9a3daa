// Compose material-icons stand-in: badges.BadgeIcons holds Material-icon getters (each a named placeholder vector).
package badges;

public final class BadgeIcons {
    private BadgeIcons() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_badgeIcon;

    // Material icon getter (Icons.Filled.Verified), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector badgeIcon() {
        if (icon_badgeIcon == null) {
            icon_badgeIcon = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Verified");
        }
        return icon_badgeIcon;
    }
}
