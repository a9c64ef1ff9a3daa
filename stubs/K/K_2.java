// Compose material3 stand-in: K.K_2 = androidx.compose.material3.ButtonKt (Button, OutlinedButton, TextButton).
package K;

public final class K_2 extends androidx.compose.material3.ButtonKt {
}
