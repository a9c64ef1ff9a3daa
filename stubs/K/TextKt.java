// Compose material3 stand-in: K.TextKt = TextKt (Text-4IGK_g) (androidx.compose.material3.TextKt, whose static members it takes).
package K;

public final class TextKt extends androidx.compose.material3.TextKt {
}
