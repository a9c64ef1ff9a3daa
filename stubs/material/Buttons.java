// Compose material3 stand-in: material.Buttons = androidx.compose.material3.ButtonKt (Button, OutlinedButton, TextButton).
package material;

public final class Buttons extends androidx.compose.material3.ButtonKt {
}
