/*
 * Loads the settings map from the API into settingsState; on any exception the settings stay
 * unchanged and errorState gets a message.
 */
package app.ui.screens

import app.auth.ApiHolder
import app.state.MutableState

internal suspend fun loadResultContinuation(
    settingsState: MutableState<Map<String, Any?>>,
    errorState: MutableState<String?>
) {
    try {
        val settings = ApiHolder.getApiService().getSettings()
        settingsState.value = settings
    } catch (error: Exception) {
        errorState.value = errorMessage(error)
    }
}
