// Compose material-icons stand-in: app.offsets.OffsetCalculator holds Material-icon getters (each a named placeholder vector).
package app.offsets;

public final class OffsetCalculator {
    private OffsetCalculator() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_gift;

    // Material icon getter (Icons.Filled.CardGiftcard), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector gift() {
        if (icon_gift == null) {
            icon_gift = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.CardGiftcard");
        }
        return icon_gift;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_seal;

    // Material icon getter (Icons.Filled.Verified), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector seal() {
        if (icon_seal == null) {
            icon_seal = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Verified");
        }
        return icon_seal;
    }
}
