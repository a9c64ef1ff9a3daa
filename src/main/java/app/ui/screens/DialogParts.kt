@file:JvmName("DialogParts")

package app.ui.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The dialog parts ButtonRecompose (variant 0) and RecomposeBlock (variant 0) redraw.

/** A choice in a dialog: a filled button when selected, an outlined one otherwise; a click calls onClick. */
@Composable
fun ChoiceButton(label: String, selected: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
    if (selected) {
        Button(onClick, modifier) { Text(label) }
    } else {
        OutlinedButton(onClick, modifier) { Text(label) }
    }
}

/** A dialog's actions: the cancel button (ScreenLambdas' "Annuler" label) calls onDismiss, the button showing text calls onConfirm. */
@Composable
fun ConfirmActions(text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Row {
        TextButton(onDismiss) { ui.standin.callContent(ScreenLambdas.lambda5, this, currentComposer) }
        Button(onConfirm) { Text(text) }
    }
}
