/*
 * Suspendable action that passes the payout form's nine states to
 * ResourceUseCases.refreshPayoutForm.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState

internal class RefreshPayoutFormAction(
    private val isLoading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val success: MutableState<String?>,
    private val amount: MutableState<String>,
    private val provider: MutableState<String>,
    private val note: MutableState<String>,
    private val idempotencyKey: MutableState<String>,
    private val pending: MutableState<Boolean>,
    private val reference: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // Arguments are positional, so this order must match the use case's parameters;
        // SubmitTransferAction passes the same nine states in the same order, with status added
        // last.
        ResourceUseCases.refreshPayoutForm(
            isLoading,
            error,
            success,
            amount,
            provider,
            note,
            idempotencyKey,
            pending,
            reference,
        )
    }
}
