@file:JvmName("InputParts")

package app.ui.screens

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The input RecomposeBlock (its last variant) redraws.

/** A text field showing value under the label; each change goes to onValueChange. */
@Composable
fun LabeledInput(label: String, value: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(value, onValueChange, label = { Text(label) })
}
