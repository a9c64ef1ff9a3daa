/*
 * Submits a need from the add-need form as a suspend block. It sets loading and clears the error,
 * then gets a child id by reusing the selected child or creating one from the typed name and
 * level. It posts the need from the form states and navigates to my_needs; any exception becomes
 * the error text, and loading is cleared either way.
 */
package app.ui.screens

import app.auth.ApiHolder
import app.auth.AuthRepository
import app.navigation.AppNavigator
import app.state.CounterState
import app.state.MutableState
import com.brisanex.app.data.ChildDto

class AddChildNeedAction(
    private val analytics: AppNavigator,
    private val loadingField: MutableState<Boolean>,
    private val errorField: MutableState<String?>,
    private val childSelection: CounterState,
    private val nameField: MutableState<String>,
    private val levelField: MutableState<String>,
    private val childrenField: MutableState<List<ChildDto>>,
    private val subjectField: MutableState<String>,
    private val formatField: MutableState<String>,
    private val locationField: MutableState<String>,
    private val frequencyField: MutableState<String>,
    private val durationField: MutableState<String>,
    private val descriptionField: MutableState<String>,
) : suspend (Any?) -> Any? {
    /** As Java builds it: the form's states as the alias types, then the completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        analytics: AppNavigator, loading: N.l0_2<*>, error: N.l0_2<*>, childSelection: N.p0_2, name: N.l0_2<*>, level: N.l0_2<*>,
        children: N.l0_2<*>, subject: N.l0_2<*>, format: N.l0_2<*>, location: N.l0_2<*>, frequency: N.l0_2<*>, duration: N.l0_2<*>,
        description: N.l0_2<*>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        analytics, loading as MutableState<Boolean>, error as MutableState<String?>, childSelection as CounterState,
        name as MutableState<String>, level as MutableState<String>, children as MutableState<List<ChildDto>>,
        subject as MutableState<String>, format as MutableState<String>, location as MutableState<String>,
        frequency as MutableState<String>, duration as MutableState<String>, description as MutableState<String>,
    )

    /**
     * The launch argument is ignored, and the work happens in the no-argument invoke below.
     */
    override suspend fun invoke(p1: Any?): Any? = invoke()

    suspend operator fun invoke() {
        loadingField.value = true
        errorField.value = null
        try {
            // Réutiliser un enfant existant ou l'enregistrer à la volée
            var childId = childSelection.selectedChildId().takeIf { it > 0 }
            // With no selection and a blank name, the child id stays null and the need is still
            // sent with a null childId.
            if (childId == null && nameField.value.isNotBlank()) {
                val child = ApiHolder.getApiService().createChild(
                    mapOf("name" to nameField.value.trim(), "level" to levelField.value.trim())
                )
                childId = child.id
                childSelection.selectChild(child.id)
                // A new list is built with the child appended, so the state gets a changed value.
                childrenField.value = childrenField.value + child
            }

            // A blank description goes out as null, while the other fields are sent as typed,
            // without trimming.
            ApiHolder.getApiService().createNeed(
                mapOf(
                    "childId" to childId,
                    "subject" to subjectField.value,
                    "level" to levelField.value,
                    "format" to formatField.value,
                    "location" to locationField.value,
                    "frequency" to frequencyField.value,
                    "duration" to durationField.value,
                    "description" to descriptionField.value.takeIf { it.isNotBlank() },
                )
            )
            analytics.navigateTo("my_needs")
        } catch (e: Exception) {
            // Failures from either request end here, so a child created before a failed need stays
            // selected and listed.
            errorField.value = AuthRepository.userMessage(e)
        }
        loadingField.value = false
    }
}
