// Compose material-icons stand-in: calls.CallIcons holds Material-icon getters (each a named placeholder vector).
package calls;

public final class CallIcons {
    private CallIcons() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_primary;

    // Material icon getter (Icons.Filled.Call), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector primary() {
        if (icon_primary == null) {
            icon_primary = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Call");
        }
        return icon_primary;
    }
}
