/*
 * Suspendable action that passes ten form states, in order, to ResourceUseCases.submitTransfer:
 * the nine RefreshPayoutFormAction passes, then status.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState

internal class SubmitTransferAction(
    private val isLoading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val success: MutableState<String?>,
    private val amount: MutableState<String>,
    private val provider: MutableState<String>,
    private val note: MutableState<String>,
    private val idempotencyKey: MutableState<String>,
    private val pending: MutableState<Boolean>,
    private val reference: MutableState<String?>,
    private val status: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // Arguments are positional and several share a type, so reordering either side silently
        // swaps which state receives which value.
        ResourceUseCases.submitTransfer(
            isLoading,
            error,
            success,
            amount,
            provider,
            note,
            idempotencyKey,
            pending,
            reference,
            status,
        )
    }
}
