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
        // The amount must parse as an Int above zero. Blank, non-numeric, zero or negative input
        // throws before any request is sent.
        val amount = amountField.value.toIntOrNull()
            ?.takeIf { it > 0 }
            ?: throw IllegalArgumentException("Saisissez un montant positif en F CFA.")

        val api = ApiHolder.getApiService()
        val request = mapOf(
            "amount" to amount,
            "reason" to reasonField.value,
            "idempotencyKey" to keyField.value,
        )
        // If this call throws, the key and fields are kept, so a retry reuses the same idempotency
        // key.
        api.requestRefund(paymentId, request).close()
        // Nouvelle clé d'idempotence et formulaire vidé
        keyField.value = UUID.randomUUID().toString()
        amountField.value = ""
        reasonField.value = ""
    }
}
