// Compose material3 stand-in: app.ui.text.TextKt = TextKt (Text-4IGK_g) (androidx.compose.material3.TextKt, whose static members it takes).
package app.ui.text;

public final class TextKt extends androidx.compose.material3.TextKt {
}
