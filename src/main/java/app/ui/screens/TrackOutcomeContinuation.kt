package app.ui.screens

import app.auth.ApiHolder
import app.state.MutableState

internal suspend fun trackOutcomeContinuation(
    eventId: Int,
    includeProgress: Boolean,
    outcomeState: MutableState<String>,
    noteState: MutableState<String>,
    progressState: MutableState<String>
) {
    val outcome = outcomeState.value
    // Outcome and note are always sent, even when empty.
    val body =
        mutableMapOf(
            "outcome" to outcome,
            "note" to noteState.value
        )
    // progressSummary is omitted, not sent empty, when blank or not requested.
    if (includeProgress) {
        val value = progressState.value
        if (value.isNotBlank()) body["progressSummary"] = value
    }
    ApiHolder.getApiService().reportCourse(
        eventId,
        body
    )
}
