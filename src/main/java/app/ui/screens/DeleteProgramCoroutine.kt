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
