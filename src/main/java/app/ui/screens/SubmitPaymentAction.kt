/*
 * Sends a refund request for a payment from the amount, reason and idempotency key states, then
 * resets the form with a fresh key. RefundCompletion runs it with the payment id as its argument.
 */
package app.ui.screens

import app.auth.ApiHolder
import app.state.MutableState
import java.util.UUID

class SubmitPaymentAction(
    private val amountField: MutableState<String>,
    private val reasonField: MutableState<String>,
    private val keyField: MutableState<String>,
) {
    suspend operator fun invoke(paymentId: Int) {
        // Input such as "1500" gives 1500, while empty, non-numeric, "0" or "-5" throw before any
        // request is sent.
        val amount = amountField.value.toIntOrNull()
            ?.takeIf { it > 0 }
            ?: throw IllegalArgumentException("Saisissez un montant positif en F CFA.")

        val api = ApiHolder.getApiService()
        val request = mapOf(
            "amount" to amount,
            "reason" to reasonField.value,
            "idempotencyKey" to keyField.value,
        )
        // The key is replaced only after this call returns, so a retry after a failed request
        // reuses the same key.
        api.requestRefund(paymentId, request).close()
        // Nouvelle clé d'idempotence et formulaire vidé
        keyField.value = UUID.randomUUID().toString()
        amountField.value = ""
        reasonField.value = ""
    }
}

/** The launch block Java builds (RefundCompletion(amount, reason, key, completion)): sends the refund request of the course it is run with. */
@Suppress("UNCHECKED_CAST")
class RefundCompletion(private val amount: androidx.compose.runtime.MutableState<*>?, private val reason: androidx.compose.runtime.MutableState<*>?, private val key: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * The argument must be an Int payment id, and a new action is built for each run.
     */
    override suspend fun invoke(p1: Any?): Any? = SubmitPaymentAction(amount as MutableState<String>, reason as MutableState<String>, key as MutableState<String>)(p1 as Int)
}
