/*
 * Holds one finance request record; only id, amount and status are non-null.
 */
package com.brisanex.app.data

/**
 * Because beneficiaryPhone defaults to null, callers may omit it when constructing.
 */
data class FinanceRequestDto(
    val id: Int,
    val amount: Int,
    val status: String,
    val provider: String?,
    val providerReference: String?,
    val createdAt: String?,
    val reason: String?,
    val beneficiaryPhone: String? = null,
)
