/*
 * Reports how a course went: the outcome and note are always sent, and a progress summary only
 * when asked for and not blank. The class captures the states so the report can be launched with
 * just the event id.
 */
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
    val body =
        mutableMapOf(
            "outcome" to outcome,
            "note" to noteState.value
        )
    if (includeProgress) {
        val value = progressState.value
        // A blank summary such as "  " is left out rather than sent empty.
        if (value.isNotBlank()) body["progressSummary"] = value
    }
    // Request failures are not caught here and reach whoever launched the block.
    ApiHolder.getApiService().reportCourse(
        eventId,
        body
    )
}

/** The launch block SubmitAction builds: reports how the course it is run with went. */
@Suppress("UNCHECKED_CAST")
class TrackOutcomeContinuation(private val includeProgress: Boolean, private val outcome: androidx.compose.runtime.MutableState<*>?, private val note: androidx.compose.runtime.MutableState<*>?, private val progress: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * The launch argument must be the event id as an Int, or the cast throws.
     */
    override suspend fun invoke(p1: Any?): Any? = trackOutcomeContinuation(p1 as Int, includeProgress, outcome as MutableState<String>, note as MutableState<String>, progress as MutableState<String>)
}
