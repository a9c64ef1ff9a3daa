// Compose material-icons stand-in: app.util.OffsetCalculator holds Material-icon getters (each a named placeholder vector).
package app.util;

public final class OffsetCalculator {
    private OffsetCalculator() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_icon;

    // Material icon getter (Icons.Filled.School), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (icon_icon == null) {
            icon_icon = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.School");
        }
        return icon_icon;
    }
}
