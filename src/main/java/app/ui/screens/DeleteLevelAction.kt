/*
 * Deletes one level by its slug. On success it shows a status message and calls reload with the
 * subject, level and error states.
 */
package app.ui.screens

import app.auth.ApiHolder
import N.l0_2 as MutableState
import com.brisanex.app.data.LevelDto
import com.brisanex.app.data.SubjectDto

class DeleteLevelAction(
    private val level: LevelDto,
    private val statusField: MutableState<String?>,
    private val subjectsField: MutableState<List<SubjectDto>>,
    private val levelsField: MutableState<List<LevelDto>>,
    private val errorField: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = invoke()

    suspend operator fun invoke() {
        // runCatching keeps any failure without rethrowing it, so a failed delete changes no
        // state.
        runCatching { ApiHolder.getApiService().deleteLevel(level.slug) }
            .onSuccess {
                statusField.value = "Niveau supprimé"
                reload(subjectsField, levelsField, errorField)
            }
    }
}
