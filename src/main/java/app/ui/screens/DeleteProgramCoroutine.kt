package app.ui.screens

import N.l0_2
import app.auth.ApiHolder
import com.brisanex.app.data.ProgramDto

/** Deletes a program and reloads the programs; a failed delete is ignored. */
private suspend fun removeProgram(
    program: ProgramDto,
    status: l0_2<String>,
    teacherId: l0_2<Int?>,
    topicId: l0_2<Int?>,
    programRows: l0_2<List<ProgramDto>>
) {
    // Any failure is swallowed, leaving status and the program list unchanged.
    runCatching { ApiHolder.getApiService().deleteProgram(program.slug) }
        .onSuccess { status.value = "Programme supprimé"; reloadPrograms(teacherId, topicId, programRows) }
}

/** The launch block Java builds (DeleteProgramCoroutine(…, completion)): runs removeProgram with what it was given. */
@Suppress("UNCHECKED_CAST")
class DeleteProgramCoroutine(private val program: ProgramDto, private val status: androidx.compose.runtime.MutableState<*>?, private val teacherId: androidx.compose.runtime.MutableState<*>?, private val topicId: androidx.compose.runtime.MutableState<*>?, private val programRows: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = removeProgram(program, status as l0_2<String>, teacherId as l0_2<Int?>, topicId as l0_2<Int?>, programRows as l0_2<List<ProgramDto>>)
}
