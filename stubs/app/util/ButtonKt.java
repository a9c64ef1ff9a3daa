// Compose material3 stand-in: app.util.ButtonKt = androidx.compose.material3.ButtonKt (Button, OutlinedButton, TextButton).
package app.util;

public final class ButtonKt extends androidx.compose.material3.ButtonKt {
}
