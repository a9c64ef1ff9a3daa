package com.brisanex.app.data

/**
 * status is "pending", "paid" or "failed".
 */
data class PaymentStatusResponse(val paymentId: Int, val status: String)
