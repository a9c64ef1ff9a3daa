@file:JvmName("SlotParts")

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The slot button ButtonRecompose (any other variant) redraws.

/** A slot button: the same selectable button as DialogParts.ChoiceButton. */
@Composable
fun SlotButton(label: String, selected: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
    ChoiceButton(label, selected, modifier, onClick)
}
