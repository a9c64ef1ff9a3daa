@file:JvmName("FormFields")

package app.ui.screens

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

// The form parts PillTabAction (kind 2) and TextFieldAction redraw.

/** A label that shows whether it is selected: bold when selected. */
@Composable
fun selectableLabel(label: String, modifier: Modifier = Modifier, selected: Boolean) {
    Text(label, modifier, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
}

/** A text field under the label; it keeps what is typed and hands each change to onValueChange. */
@Composable
fun textField(label: String, onValueChange: (String) -> Unit) {
    var value by remember { mutableStateOf("") }
    TextField(value, { value = it; onValueChange(it) }, label = { Text(label) })
}

/** The outlined form of textField. */
@Composable
fun outlinedTextField(label: String, onValueChange: (String) -> Unit) {
    var value by remember { mutableStateOf("") }
    OutlinedTextField(value, { value = it; onValueChange(it) }, label = { Text(label) })
}
