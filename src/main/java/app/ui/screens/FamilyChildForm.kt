/*
 * Package-level helpers of the form actions: submitForm (FormSubmitAction; ConsentSaver.save is its Java name) and
 * combineStates (CombineStatesAction).
 */
package app.ui.screens

import app.auth.ApiHolder
import app.auth.AuthRepository
import app.state.CounterState
import app.state.MutableState
import com.brisanex.app.data.ChildDto

/** The family's children as the need form lists them. */
typealias CourseRepository = List<ChildDto>

/**
 * The child typed into the need form (name and level, trimmed) is registered, added to [children] and selected;
 * a failure's text goes to [status].
 */
suspend fun submitForm(
    children: MutableState<CourseRepository>,
    childSelection: CounterState,
    nameField: MutableState<String>,
    levelField: MutableState<String>,
    status: MutableState<String?>,
) {
    try {
        val child = ApiHolder.getApiService().createChild(
            mapOf("name" to nameField.value.trim(), "level" to levelField.value.trim())
        )
        children.value = children.value + child
        childSelection.selectChild(child.id)
        status.value = null
    } catch (e: Exception) {
        status.value = AuthRepository.userMessage(e)
    }
}

/** LaunchedEffectAction's last kind, which no screen builds: the code gives it nothing to do with the three states. */
@Suppress("UNUSED_PARAMETER")
suspend fun combineStates(
    first: androidx.compose.runtime.MutableState<Any?>,
    second: androidx.compose.runtime.MutableState<Any?>,
    third: androidx.compose.runtime.MutableState<Any?>,
) {
}
