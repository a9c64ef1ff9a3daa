@file:JvmName("FilterParts")

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The filter button ButtonRecompose (variant 1) redraws.

/** A filter button: the same selectable button as DialogParts.ChoiceButton. */
@Composable
fun FilterButton(label: String, selected: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
    ChoiceButton(label, selected, modifier, onClick)
}
