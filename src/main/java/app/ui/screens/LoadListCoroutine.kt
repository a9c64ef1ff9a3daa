/*
 * Loads the resources for the current type and subject into a state holder, clearing the holder
 * and the failed flag first. The failed flag is set when the call throws or yields null;
 * cancellation is rethrown.
 */
package app.ui.screens

import app.auth.ApiHolder
import app.state.MutableState
import kotlin.coroutines.cancellation.CancellationException

private suspend fun loadSectionResources(
    resources: MutableState<List<Any>?>,
    type: MutableState<String?>,
    failed: MutableState<Boolean>,
    subject: MutableState<String?>,
) {
    resources.value = null
    failed.value = false
    val result = runCatching {
        ApiHolder.api().getResources(
            type.value,
            subject.value,
            null,
            null,
        )
    }
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    val list = result.getOrNull()
    if (list != null) {
        failed.value = false
        resources.value = list
    } else {
        failed.value = true
    }
}
