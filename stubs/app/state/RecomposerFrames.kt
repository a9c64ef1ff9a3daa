// Stands in for the frame-clock side of androidx.compose.runtime.Recomposer (its state lock, state, close cause and the awaiter
// it takes, all private in the runtime) under the name app.state.RecomposerFrames (SwitchTask.kt case 16).
package app.state

import kotlinx.coroutines.flow.StateFlow

interface RecomposerFrames {
    val lock: Any
    val state: StateFlow<RecomposerState>
    val shutdownCause: Throwable?

    fun takeAwaiter(): Any?
}
