/*
 * Loads the request list into the given states through ResourceUseCases.loadRequests.
 */
package app.ui.screens

import app.state.MutableState

private suspend fun forwardState(requests: MutableState<*>, loading: MutableState<Boolean>, error: MutableState<String?>) {
    ResourceUseCases.loadRequests(requests, loading, error)
}
