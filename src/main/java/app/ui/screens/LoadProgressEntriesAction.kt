/*
 * Fetches progress entries from the API into a list state, turning any exception into a message in
 * the error state.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.brisanex.app.data.ProgressEntryDto
import app.auth.ApiHolder

internal class LoadProgressEntriesAction(
    private val entriesState: MutableState<List<ProgressEntryDto>>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val response = ApiHolder.api.getProgress()
            val fetchedEntries = response.entries
            // Null entries in the response become an empty list.
            entriesState.value = fetchedEntries ?: emptyList()
        } catch (error: Exception) {
            errorState.value = errorMessage(error)
        } finally {
            // Runs after success or failure alike, so loading is always cleared.
            loadingState.value = false
        }
    }
}
