package app.ui.screens

import app.auth.ApiHolder
import app.state.MutableState

internal suspend fun trackReasonContinuation(
    eventId: Int,
    reason: MutableState<String>
) {
    // The reason is sent as typed, blank included; exceptions reach the caller.
    ApiHolder.getApiService().cancelCourse(
        eventId = eventId,
        body = mapOf("reason" to reason.value)
    )
}
