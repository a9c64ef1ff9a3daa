/*
 * Forwards to loadRequests like the plain sync body. It adds a class that takes untyped states and
 * a completion, so the call can be built up front and launched later.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState

internal suspend fun syncStatesRetryContinuation(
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

/** The launch block Java builds (SyncStatesRetryContinuation(…, completion)): runs syncStatesRetryContinuation with what it was given. */
@Suppress("UNCHECKED_CAST")
class SyncStatesRetryContinuation(private val state: androidx.compose.runtime.MutableState<*>?, private val message: androidx.compose.runtime.MutableState<*>?, private val refreshKey: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * The argument is ignored. Each state must be non-null or the cast throws, and wrong generic
     * types only fail once a value is used.
     */
    override suspend fun invoke(p1: Any?): Any? = syncStatesRetryContinuation(state as MutableState<Any?>, message as MutableState<String?>, refreshKey as MutableState<Boolean>)
}
