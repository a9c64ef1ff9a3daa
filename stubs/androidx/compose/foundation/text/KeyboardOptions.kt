// Compose foundation stand-in for androidx.compose.foundation.text.KeyboardOptions / KeyboardActions (Kotlin API).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text, val imeAction: Any? = null)

class KeyboardActions(val onDone: (() -> Unit)? = null, val onNext: (() -> Unit)? = null, val onSend: (() -> Unit)? = null)
