// Compose material3 stand-in: material.ButtonKt = androidx.compose.material3.ButtonKt (Button, OutlinedButton, TextButton).
package material;

public final class ButtonKt extends androidx.compose.material3.ButtonKt {
}
