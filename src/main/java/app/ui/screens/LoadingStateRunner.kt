package app.ui.screens

import app.state.MutableState

private suspend fun loadingStateRunner(busyFlag: MutableState<Boolean>, source: MutableState<*>, result: MutableState<String?>) {
        val loadingFlag = busyFlag
        val loadingState = source
        val errorState = result
        loadingFlag.value = true
        try {
            fetchRequests(loadingState)
            // A successful fetch clears any earlier error.
            errorState.value = null
        } catch (error: Exception) {
            errorState.value = errorMessage(error)
        } finally {
            // Reset even on failure so the busy flag never stays set.
            loadingFlag.value = false
        }
    }
