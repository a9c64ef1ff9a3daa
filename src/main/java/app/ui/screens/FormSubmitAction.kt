package app.ui.screens

import app.state.CounterState
import app.state.MutableState

/**
 * Wraps submitForm so the form's five states can be triggered as one callable.
 */
class FormSubmitAction(
    private val repository: MutableState<CourseRepository>,
    private val childSelection: CounterState,
    private val nameField: MutableState<String>,
    private val levelField: MutableState<String>,
    private val statusField: MutableState<String?>,
) {
    suspend operator fun invoke() {
        submitForm(repository, childSelection, nameField, levelField, statusField)
    }
}
