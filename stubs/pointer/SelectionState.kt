// Stands in for a Compose foundation selection-handle state under the name pointer.SelectionState: the pointer offset state and
// the holder that selects at an offset (SwitchTask.kt case 17).
package pointer

import androidx.compose.runtime.State

interface SelectionState {
    val offset: State<*>
    val holder: Holder

    interface Holder {
        fun selectAt(packedOffset: Long): Any?
    }
}
