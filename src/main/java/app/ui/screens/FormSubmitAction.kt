/*
 * Wraps submitForm as a suspend block. Invoking it with any argument hands the repository, child
 * selection, name, level and status states to submitForm.
 */
package app.ui.screens

import app.state.CounterState
import app.state.MutableState
import kotlin.coroutines.Continuation

/**
 * The secondary constructor's generic casts check only the raw types, so a state holding the wrong
 * value type fails later, when the value is read.
 */
class FormSubmitAction(
    private val repository: MutableState<CourseRepository>,
    private val childSelection: CounterState,
    private val nameField: MutableState<String>,
    private val levelField: MutableState<String>,
    private val statusField: MutableState<String?>,
) : suspend (Any?) -> Any? {
    /** As AsyncAction mode 4 builds it: the states as the alias types, then the completion (not used). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        repository: N.l0_2<*>, childSelection: N.p0_2, nameField: N.l0_2<*>, levelField: N.l0_2<*>, statusField: N.l0_2<*>,
        completion: Continuation<*>?,
    ) : this(
        repository as MutableState<CourseRepository>, childSelection as CounterState, nameField as MutableState<String>,
        levelField as MutableState<String>, statusField as MutableState<String?>,
    )

    /**
     * The argument is ignored, so the block behaves the same whatever the launch passes.
     */
    override suspend fun invoke(p1: Any?): Any? = invoke()

    suspend operator fun invoke() {
        submitForm(repository, childSelection, nameField, levelField, statusField)
    }
}
