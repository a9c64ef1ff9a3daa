/*
 * Creates a level for the subject slug from the typed name, placed after the current levels, and
 * reports the outcome in the message state.
 */
package app.ui.screens

import app.auth.ApiHolder
import app.state.MutableState
import com.brisanex.app.data.LevelDto
import com.brisanex.app.data.SubjectDto
import kotlin.coroutines.cancellation.CancellationException

class AddLevelAction(
    private val slug: String,
    private val nameField: MutableState<String>,
    private val levelsField: MutableState<List<LevelDto>>,
    private val messageField: MutableState<String?>,
    private val subjectsField: MutableState<List<SubjectDto>>,
    private val errorField: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = invoke()

    suspend operator fun invoke() {
        val result = runCatching {
            val payload = mapOf(
                "slug" to slug,
                "name" to nameField.value.trim(),
                "ord" to (levelsField.value.size + 1),
            )
            ApiHolder.getApiService().createLevel(payload)
        }
        // Cancellation is rethrown so that a cancelled coroutine is not reported as a failed add.
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        if (result.isSuccess) {
            // The name is cleared only on success, so a failed add keeps the typed text.
            nameField.value = ""
            messageField.value = "Niveau ajouté"
            reload(subjectsField, levelsField, errorField)
        }
        if (result.exceptionOrNull() != null) {
            messageField.value = "Échec : niveau déjà existant ?"
        }
    }
}
