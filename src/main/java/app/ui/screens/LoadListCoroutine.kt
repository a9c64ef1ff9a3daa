package app.ui.screens

import app.auth.ApiHolder
import app.state.MutableState
import kotlin.coroutines.cancellation.CancellationException

private suspend fun loadSectionResources(
    context: MutableState<List<Any>?>,
    query: MutableState<String?>,
    session: MutableState<Boolean>,
    data: MutableState<String?>,
) {
    // The old list and the failure flag are cleared first, so a failed load leaves the list null.
    context.value = null
    session.value = false
    val result = runCatching {
        ApiHolder.api().getResources(
            query.value,
            data.value,
            null,
            null,
        )
    }
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    val list = result.getOrNull()
    if (list != null) {
        session.value = false
        context.value = list
    } else {
        // Only a failed request sets the flag. An empty list counts as success.
        session.value = true
    }
}
