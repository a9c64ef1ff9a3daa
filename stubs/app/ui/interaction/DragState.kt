// Stands in for a Compose foundation selection/drag-handle state under the name app.ui.interaction.DragState (SwitchTask.kt
// case 6): its lock flag, the interaction whose mode is read, the start and current offsets and the size state.
package app.ui.interaction

import androidx.compose.runtime.State

interface DragState {
    val isLocked: Boolean
    val interaction: Interaction
    val startOffset: Long
    val currentOffset: Long
    val size: State<*>

    interface Interaction {
        val mode: State<*>
    }
}
