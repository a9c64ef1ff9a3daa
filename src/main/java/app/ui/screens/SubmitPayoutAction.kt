/*
 * Checks the typed payout amount against the summary's releasable total, sends a payout request
 * carrying an idempotency key, then reloads earnings and reports the outcome through the success
 * or error message.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.ApiHolder
import com.brisanex.app.data.EarningsSummaryDto
import java.util.UUID

internal class SubmitPayoutAction(
    private val summary: EarningsSummaryDto,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val successMessage: MutableState<String?>,
    private val amount: MutableState<String>,
    private val provider: MutableState<String>,
    private val idempotencyKey: MutableState<String>,
    private val reloadSignal: MutableState<Int>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = invoke()

    suspend operator fun invoke() {
        writeFlag(loading, true)
        // Both messages are cleared first so a previous attempt's result does not linger.
        errorMessage.value = null
        successMessage.value = null
        try {
            val requestedAmount = amount.value.toIntOrNull()
            // With releasable 5000, "abc" and "0" fail and "5000" passes; a failure throws
            // IllegalArgumentException, which is caught below and shown through errorMessage.
            require(requestedAmount != null && requestedAmount in 1..summary.releasable) {
                "Le montant doit être compris entre 1 et ${summary.releasable} F CFA."
            }
            ApiHolder.api.requestPayout(mapOf(
                "amount" to requestedAmount,
                "provider" to provider.value,
                "idempotencyKey" to idempotencyKey.value,
            )).close()
            // A fresh key for the next request
            idempotencyKey.value = UUID.randomUUID().toString()
            // A failure skips these steps, so a retry keeps the typed amount and reuses the same
            // key.
            amount.value = ""
            fetchEarnings(reloadSignal)
            successMessage.value = "Votre demande est enregistrée. Le versement reste à traiter et à vérifier."
        } catch (error: Exception) {
            errorMessage.value = errorMessage(error)
        } finally {
            writeFlag(loading, false)
        }
    }
}
