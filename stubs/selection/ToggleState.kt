// Stands in for a Compose foundation toggleable state under the name selection.ToggleState: its checked state (SwitchTask.kt
// case 9).
package selection

import androidx.compose.runtime.MutableState

interface ToggleState {
    val checked: MutableState<Boolean>
}
