/*
 * Fetches subject and level names and stores option lists built from them in the form's states.
 * SubjectsLevelsContinuation maps each name through P1.h_2, passing the name as both arguments,
 * before storing the list.
 */
package app.ui.screens

import app.auth.ApiHolder

private suspend fun loadSubjectsAndLevels(setSubjects: (List<String>) -> Unit, setLevels: (List<String>) -> Unit) {
    // A failed request or an empty list falls back to options built from
    // ResourceUseCases.emptySubjects, so setSubjects is called in every case.
    val subjects = runCatching { ApiHolder.getApiService().getSubjects() }.getOrNull()
        ?.map { it.name }
        ?.takeIf { it.isNotEmpty() }
    setSubjects(subjects?.let { ResourceUseCases.subjectOptions(it) } ?: ResourceUseCases.subjectOptions(ResourceUseCases.emptySubjects))
    // Levels are fetched after subjects are set, and a failed subjects request does not stop this
    // one.
    val levels = runCatching { ApiHolder.getApiService().getLevels() }.getOrNull()
        ?.map { it.name }
        ?.takeIf { it.isNotEmpty() }
    setLevels(levels?.let { ResourceUseCases.levelOptions(it) } ?: ResourceUseCases.levelOptions(ResourceUseCases.emptyLevels))
}

/** The application form's start: the subject and level choices, each a (name, name) pair, into their states. */
@Suppress("UNCHECKED_CAST")
class SubjectsLevelsContinuation(
    private val subjects: androidx.compose.runtime.MutableState<*>, private val levels: androidx.compose.runtime.MutableState<*>,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = loadSubjectsAndLevels(
        { names -> (subjects as androidx.compose.runtime.MutableState<Any?>).value = names.map { P1.h_2(it, it) } },
        { names -> (levels as androidx.compose.runtime.MutableState<Any?>).value = names.map { P1.h_2(it, it) } },
    )
}
