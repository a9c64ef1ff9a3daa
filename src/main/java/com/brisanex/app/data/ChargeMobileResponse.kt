/*
 * Result of a mobile charge; message and reference may be absent.
 */
package com.brisanex.app.data

data class ChargeMobileResponse(
    val paymentId: Int,
    val status: String,
    val message: String? = null,
    val reference: String? = null
)
