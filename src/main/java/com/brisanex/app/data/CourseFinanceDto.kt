/*
 * Holds one course's money figures in an immutable data class with generated equality and copy.
 */
package com.brisanex.app.data

/**
 * Commission, teacher net and teacher due are nullable; every other amount is a non-null Int.
 */
data class CourseFinanceDto(
    val grossAmount: Int,
    val commissionPct: Double?,
    val commissionAmount: Int?,
    val teacherNetAmount: Int?,
    val capturedAmount: Int,
    val refundAmount: Int,
    val refundPendingAmount: Int,
    val teacherDue: Int?,
    val teacherReleasable: Int,
    val teacherReserved: Int,
    val teacherPaid: Int,
    val reviewRequired: Boolean,
)
