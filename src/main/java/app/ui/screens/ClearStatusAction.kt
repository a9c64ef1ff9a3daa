/*
 * Suspendable action that only calls reset on the status state it holds.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState

internal class ClearStatusAction(private val status: MutableState<String?>) {
    suspend operator fun invoke() {
        status.reset()
    }
}
