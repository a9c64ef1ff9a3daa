/*
 * Coroutine body that forwards its states in the same order to loadRequests.
 */
package app.ui.screens

import app.state.MutableState

internal suspend fun syncStatesContinuation(
    state: MutableState<Any?>,
    message: MutableState<String?>,
    refreshKey: MutableState<Boolean>
) {
    loadRequests(
        state,
        message,
        refreshKey
    )
}
