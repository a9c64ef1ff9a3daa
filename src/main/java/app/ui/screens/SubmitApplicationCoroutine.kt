package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.ApiHolder

/**
 * Saves the completed teacher profile: the district, the presentation, the programmes (the "Autre" choice replaced by the
 * typed programme) and the documents picked (each as its file name, type and Base64 content). The form then shows that the
 * profile is saved.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun submitTeacherProfile(
    loading: MutableState<Any?>, error: MutableState<Any?>, district: MutableState<Any?>, presentation: MutableState<Any?>,
    selectedPrograms: MutableState<Any?>, otherProgram: MutableState<Any?>, idCard: MutableState<Any?>, diploma: MutableState<Any?>,
    photo: MutableState<Any?>, saved: MutableState<Any?>,
) {
    loading.value = true
    error.value = null
    try {
        val chosen = selectedPrograms.value as Set<String>
        val programs = chosen.filter { it != "__autre__" } +
            listOfNotNull((otherProgram.value as String).trim().takeIf { "__autre__" in chosen && it.isNotEmpty() })
        val body = mutableMapOf<String, Any>(
            "district" to district.value as String,
            "presentation" to (presentation.value as String).trim(),
            "programs" to programs,
        )
        for ((kind, picked) in listOf("idCard" to idCard, "diploma" to diploma, "photo" to photo)) {
            val document = picked.value as DocPick? ?: continue
            body[kind] = mapOf("fileName" to document.name, "mimeType" to document.mimeType, "contentBase64" to document.base64Data)
        }
        ApiHolder.getApiService().updateTeacherProfile(body)
        saved.value = true
    } catch (e: Exception) {
        error.value = errorMessage(e)
    } finally {
        loading.value = false
    }
}

/** The launch block Java builds (SubmitApplicationCoroutine(…, completion)): runs submitTeacherProfile with what it was given. */
@Suppress("UNCHECKED_CAST")
class SubmitApplicationCoroutine(
    private val loading: MutableState<*>?, private val error: MutableState<*>?, private val district: MutableState<*>?,
    private val presentation: MutableState<*>?, private val selectedPrograms: MutableState<*>?, private val otherProgram: MutableState<*>?,
    private val idCard: MutableState<*>?, private val diploma: MutableState<*>?, private val photo: MutableState<*>?,
    private val saved: MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = submitTeacherProfile(
        loading as MutableState<Any?>, error as MutableState<Any?>, district as MutableState<Any?>, presentation as MutableState<Any?>,
        selectedPrograms as MutableState<Any?>, otherProgram as MutableState<Any?>, idCard as MutableState<Any?>, diploma as MutableState<Any?>,
        photo as MutableState<Any?>, saved as MutableState<Any?>,
    )
}
