/*
 * Coroutine body that forwards its three states unchanged to loadStates.
 */
package app.ui.screens

import app.state.MutableState

internal suspend fun loadStatesContinuation(
    state: MutableState<Any?>,
    message: MutableState<String?>,
    refreshKey: MutableState<Boolean>
) {
    loadStates(
        state = state,
        message = message,
        refreshKey = refreshKey
    )
}
