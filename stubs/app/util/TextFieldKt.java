// Compose material3 stand-in: app.util.TextFieldKt = OutlinedTextFieldKt.OutlinedTextField (K.d2_2, whose static members it takes).
package app.util;

public final class TextFieldKt extends K.d2_2 {
}
