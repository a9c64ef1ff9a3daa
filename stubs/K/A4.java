// Compose material3 stand-in: K.A4 = TextKt (Text-4IGK_g) (androidx.compose.material3.TextKt, whose static members it takes).
package K;

public final class A4 extends androidx.compose.material3.TextKt {
}
