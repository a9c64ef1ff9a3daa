/*
 * Runs loadDashboard with the child, level, status, loading and error states it holds, as a plain
 * suspend call with no argument.
 */
package app.ui.screens

import app.state.MutableState

class ConfirmFormAction(
    private val childField: MutableState<String>,
    private val levelField: MutableState<String>,
    private val statusField: MutableState<String?>,
    private val loadingField: MutableState<Boolean>,
    private val errorField: MutableState<String?>,
) {
    suspend operator fun invoke() {
        loadDashboard(childField, levelField, statusField, loadingField, errorField)
    }
}
