/*
 * The launch blocks SearchSubmitAction builds: kind 0 searches the typed query (SubmitSearchTask), the other kinds reload
 * (RefreshLoadTask, run by launchTeacherLoad; ConsentSection's "reload" button uses it for the current consent).
 */
package app.ui.screens

import app.auth.ApiHolder
import com.brisanex.app.data.ResourceDto

/**
 * The search of [query] (already trimmed, not blank) among the teaching resources: those whose title holds it go to
 * [results]; [loading] is raised meanwhile and a failure's text goes to [error].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SubmitSearchTask(
    private val query: String,
    private val searchText: androidx.compose.runtime.MutableState<*>?,
    private val filter: androidx.compose.runtime.MutableState<*>?,
    private val page: androidx.compose.runtime.MutableState<*>?,
    private val results: androidx.compose.runtime.MutableState<*>?,
    private val loading: androidx.compose.runtime.MutableState<*>?,
    private val error: androidx.compose.runtime.MutableState<*>?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        (loading as androidx.compose.runtime.MutableState<Any?>).value = true
        (error as androidx.compose.runtime.MutableState<Any?>).value = null
        try {
            val found: List<ResourceDto> = ApiHolder.getApiService().getResources(null, null, null, null)
            (results as androidx.compose.runtime.MutableState<Any?>).value = found.filter { it.title.contains(query, ignoreCase = true) }
        } catch (e: Exception) {
            error.value = errorMessage(e)
        } finally {
            loading.value = false
        }
        return Unit
    }
}

/**
 * The reload of the current consent (ConsentSection): [consent] gets api/account/consent again and both agreement boxes
 * ([accepted], [studentAccepted]) start unticked.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class RefreshLoadTask(
    private val consent: androidx.compose.runtime.MutableState<*>?,
    private val accepted: androidx.compose.runtime.MutableState<*>?,
    private val studentAccepted: androidx.compose.runtime.MutableState<*>?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        (consent as androidx.compose.runtime.MutableState<Any?>).value = ApiHolder.getApiService().getAccountConsent()
        (accepted as androidx.compose.runtime.MutableState<Any?>).value = false
        (studentAccepted as androidx.compose.runtime.MutableState<Any?>).value = false
        return Unit
    }
}
