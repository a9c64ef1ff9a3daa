// Stands in for a Compose popup/dropdown state under the name controls.PopupState: whether it is shown and its dismiss callback
// (SwitchTask.kt case 12).
package controls

import androidx.compose.runtime.State

interface PopupState {
    val isShown: State<Boolean>
    val onDismiss: (() -> Unit)?
}
