@file:JvmName("TabParts")

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The tab button ButtonRecompose (variant 2) redraws.

/** A tab button: the same selectable button as DialogParts.ChoiceButton. */
@Composable
fun TabButton(label: String, selected: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
    ChoiceButton(label, selected, modifier, onClick)
}
