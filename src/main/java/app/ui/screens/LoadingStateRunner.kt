/*
 * Runs a fetch under a busy flag: loadingStateRunner raises busyFlag, calls fetchRequests with
 * source, and leaves result null on success or sets it to an errorMessage text on failure.
 * LoadingStateRunner adapts this to a suspend function that takes one argument.
 */
package app.ui.screens

import app.state.MutableState

private suspend fun loadingStateRunner(busyFlag: MutableState<Boolean>, source: MutableState<*>, result: MutableState<String?>) {
        val loadingFlag = busyFlag
        val loadingState = source
        val errorState = result
        loadingFlag.value = true
        try {
            fetchRequests(loadingState)
            // A successful fetch clears any error left from an earlier attempt.
            errorState.value = null
        } catch (error: Exception) {
            errorState.value = errorMessage(error)
        } finally {
            // In finally, so the flag drops after success and failure alike.
            loadingFlag.value = false
        }
    }

/** The launch block Java builds (LoadingStateRunner(…, completion)): runs loadingStateRunner with what it was given. */
@Suppress("UNCHECKED_CAST")
class LoadingStateRunner(private val busyFlag: androidx.compose.runtime.MutableState<*>?, private val source: androidx.compose.runtime.MutableState<*>?, private val result: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * p1 is ignored; every input comes from the constructor.
     */
    override suspend fun invoke(p1: Any?): Any? = loadingStateRunner(busyFlag as MutableState<Boolean>, source as MutableState<*>, result as MutableState<String?>)
}
