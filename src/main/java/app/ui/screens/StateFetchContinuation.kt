package app.ui.screens

import app.state.MutableState

/**
 * Forwards all three states unchanged to fetchStates.
 */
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
