/*
 * Creates a subject through the API from the form's trimmed name and chosen accent, then reports
 * the result in statusMessage. On success it clears the name field and reloads the list through
 * loadStates so the new subject appears. On failure only the status text changes.
 */
package app.ui.screens

import app.auth.ApiHolder
import app.state.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun addSubjectContinuation(
    slug: String,
    nameState: MutableState<String>,
    accentState: MutableState<String>,
    statusMessage: MutableState<String>,
    listState: MutableState<Any?>,
    listMessage: MutableState<String?>,
    refreshKey: MutableState<Boolean>
) {
    val result =
        defaultSubjects.runCatching {
            val body =
                mapOf(
                    "slug" to slug,
                    "name" to nameState.value.trim(),
                    "accent" to accentState.value,
                    "icon" to "more"
                )
            ApiHolder.getApiService().createSubject(body)
        }
    // runCatching also traps coroutine cancellation; rethrowing it keeps a cancelled launch
    // cancelled instead of showing the failure message.
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    if (result.isSuccess) {
        nameState.value = ""
        statusMessage.value = "Matière ajoutée"
        loadStates(
            state = listState,
            message = listMessage,
            refreshKey = refreshKey
        )
    } else {
        statusMessage.value = "Échec : matière déjà existante ?"
    }
}
