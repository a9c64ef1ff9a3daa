package app.ui.screens

import app.state.MutableState

/**
 * Same call as syncStatesContinuation: forwards everything to TeacherScreens.loadRequests.
 */
internal suspend fun syncStatesRetryContinuation(
    state: MutableState<Any?>,
    message: MutableState<String?>,
    refreshKey: MutableState<Boolean>
) {
    loadRequests(
        state = state,
        message = message,
        refreshKey = refreshKey
    )
}
