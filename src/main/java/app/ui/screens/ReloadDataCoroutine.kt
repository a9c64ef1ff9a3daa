/*
 * Forwards its four state holders unchanged, in the same order, to reloadData and suspends until
 * that returns.
 */
package app.ui.screens

import app.state.MutableState

private suspend fun reloadInBackground(
    publicComments: MutableState<Any?>,
    rateError: MutableState<Any?>,
    state: MutableState<Any?>,
    homePrompt: MutableState<Any?>,
) {
    reloadData(
        publicComments,
        rateError,
        state,
        homePrompt,
    )
}
