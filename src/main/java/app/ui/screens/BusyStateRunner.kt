/*
 * Sets the busy flag, loads the source list, stores an error message if loading throws, and clears
 * the flag in finally so it drops even on failure.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun <T> CoroutineScope.runBusyState(
    busyState: MutableState<Boolean>,
    sourceState: MutableState<List<T>?>,
    errorState: MutableState<String?>,
) {
    setLoading(busyState, true)
    try {
        loadSource(sourceState)
    } catch (ex: Exception) {
        errorState.value = errorMessage(ex)
    } finally {
        setLoading(busyState, false)
    }
}
