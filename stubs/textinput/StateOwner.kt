// Stands in for a Compose foundation text-field internal under the name textinput.StateOwner: owner of the state holder whose
// value and snapshot states are combined (SwitchTask.kt case 4).
package textinput

import androidx.compose.runtime.State

interface StateOwner {
    val holder: Holder

    interface Holder {
        val valueState: State<*>
        val snapshotState: State<*>

        fun combine(value: ValueHolder, snapshot: ValueSnapshot): Any?
    }
}
