package app.ui.screens

import app.auth.ApiHolder
import app.state.MutableState

internal suspend fun trackReasonContinuation(
    eventId: Int,
    reason: MutableState<String>
) {
    // The reason is sent as typed, blank included; exceptions reach the caller.
    ApiHolder.getApiService().cancelCourse(
        eventId,
        mapOf("reason" to reason.value)
    )
}

/** The launch block Java builds (TrackReasonContinuation(…, completion)): runs trackReasonContinuation with what it was given. */
@Suppress("UNCHECKED_CAST")
class TrackReasonContinuation(private val reason: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = trackReasonContinuation(p1 as Int, reason as MutableState<String>)
}
