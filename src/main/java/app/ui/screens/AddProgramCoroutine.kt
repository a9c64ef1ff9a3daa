package app.ui.screens

import N.l0_2
import app.auth.ApiHolder
import com.brisanex.app.data.ProgramDto
import kotlin.coroutines.cancellation.CancellationException

/** Creates a program at the end of the list and reloads the programs; a failure is reported as a possible duplicate. */
private suspend fun addProgram(
    slug: String,
    nameInput: l0_2<String>,
    programRows: l0_2<List<ProgramDto>>,
    status: l0_2<String>,
    teacherId: l0_2<Int?>,
    topicId: l0_2<Int?>
) {
    // ord is one past the current row count, so the new program goes last; with 3 rows it is sent
    // as 4.
    runCatching { ApiHolder.getApiService().createProgram(mapOf("slug" to slug, "name" to nameInput.value.trim(), "ord" to programRows.value.size + 1)) }
        .onSuccess { nameInput.value = ""; status.value = "Programme ajouté"; reloadPrograms(teacherId, topicId, programRows) }
        .onFailure { if (it is CancellationException) throw it; status.value = "Échec : programme déjà existant ?" }
}

/** The launch block Java builds (AddProgramCoroutine(…, completion)): runs addProgram with what it was given. */
@Suppress("UNCHECKED_CAST")
class AddProgramCoroutine(private val slug: String, private val nameInput: androidx.compose.runtime.MutableState<*>?, private val programRows: androidx.compose.runtime.MutableState<*>?, private val status: androidx.compose.runtime.MutableState<*>?, private val teacherId: androidx.compose.runtime.MutableState<*>?, private val topicId: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = addProgram(slug, nameInput as l0_2<String>, programRows as l0_2<List<ProgramDto>>, status as l0_2<String>, teacherId as l0_2<Int?>, topicId as l0_2<Int?>)
}
