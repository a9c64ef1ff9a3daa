// Compose material3 stand-in: material.Texts = TextKt (Text-4IGK_g) (androidx.compose.material3.TextKt, whose static members it takes).
package material;

public final class Texts extends androidx.compose.material3.TextKt {
}
