/*
 * Makes fetchStates launchable as a coroutine block. The class keeps the three states from
 * construction and, when run, hands them unchanged to stateFetchContinuation, which forwards them
 * to fetchStates.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body launched by LaunchedEffectAction kind 0 (load the current terms); the completion argument is not used.
 */
class StateFetchContinuation(
    private val state: MutableState<String?>,
    private val message: MutableState<Boolean>,
    private val refreshKey: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The coroutine scope is ignored; only the captured states are used.
     */
    override suspend fun invoke(scope: CoroutineScope) = stateFetchContinuation(state, message, refreshKey)
}

internal suspend fun stateFetchContinuation(
    state: MutableState<String?>,
    message: MutableState<Boolean>,
    refreshKey: MutableState<Boolean>
) {
    fetchStates(
        state = state,
        message = message,
        refreshKey = refreshKey
    )
}
