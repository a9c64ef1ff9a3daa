/*
 * Clears any course feedback first, then hands all three states to runAction.
 */
package app.ui.screens

import app.auth.CourseState
import app.state.MutableState

private suspend fun runPendingAction(loadingFlag: MutableState<Boolean>, source: MutableState<*>, result: MutableState<String?>) {
        CourseState.setFeedback(null)
        runAction(loadingFlag, source, result)
    }
