// Compose material3 stand-in: material.TextKt = TextKt (Text-4IGK_g) (androidx.compose.material3.TextKt, whose static members it takes).
package material;

public final class TextKt extends androidx.compose.material3.TextKt {
}
