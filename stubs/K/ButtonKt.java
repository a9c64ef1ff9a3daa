// Compose material3 stand-in: K.ButtonKt = androidx.compose.material3.ButtonKt (Button, OutlinedButton, TextButton).
package K;

public final class ButtonKt extends androidx.compose.material3.ButtonKt {
}
