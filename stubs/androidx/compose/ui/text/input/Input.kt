// Compose UI text stand-in for androidx.compose.ui.text.input (KeyboardType, ImeAction, visual transformations), Kotlin API.
package androidx.compose.ui.text.input

class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}

class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Done = ImeAction(7)
        val Next = ImeAction(6)
        val Send = ImeAction(4)
        val Search = ImeAction(3)
    }
}

/**
 * Compose's VisualTransformation declares filter; this stub declares none, so
 * PasswordVisualTransformation only stores its mask.
 */
interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation, ui.standin.Material.NoTransformation {}
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation
