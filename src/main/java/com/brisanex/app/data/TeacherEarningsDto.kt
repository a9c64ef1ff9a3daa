/*
 * An earnings summary, plus payout requests and weeks; both lists default to empty.
 */
package com.brisanex.app.data

data class TeacherEarningsDto(
    val summary: EarningsSummaryDto,
    val payoutRequests: List<FinanceRequestDto> = emptyList(),
    val weeks: List<EarningWeekDto> = emptyList(),
)
