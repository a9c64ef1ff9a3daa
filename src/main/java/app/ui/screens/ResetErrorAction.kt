package app.ui.screens

import androidx.compose.runtime.MutableState

internal class ResetErrorAction(
    private val loading: MutableState<Boolean>,
    private val result: MutableState<Int>,
    private val errorMessage: MutableState<String?>,
) {
    suspend operator fun invoke() {
        TeacherScreens.writeFlag(loading, true)
        try {
            TeacherScreens.fetchEarnings(result)
            // The error is cleared only after the fetch succeeds. A failed fetch replaces it with
            // the new message.
            errorMessage.value = null
        } catch (error: Exception) {
            errorMessage.value = TeacherScreens.errorMessage(error)
        } finally {
            TeacherScreens.writeFlag(loading, false)
        }
    }
}
