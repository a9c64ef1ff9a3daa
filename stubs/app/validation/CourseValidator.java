// Compose material-icons stand-in: app.validation.CourseValidator holds Material-icon getters (each a named placeholder vector).
package app.validation;

public final class CourseValidator {
    private CourseValidator() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_chat;

    // Material icon getter (Icons.Filled.Chat), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector chat() {
        if (icon_chat == null) {
            icon_chat = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Chat");
        }
        return icon_chat;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_wallet;

    // Material icon getter (Icons.Filled.AccountBalanceWallet), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector wallet() {
        if (icon_wallet == null) {
            icon_wallet = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.AccountBalanceWallet");
        }
        return icon_wallet;
    }
}
