/*
 * Groups five non-null Int totals into one immutable value with generated equality and copy.
 */
package com.brisanex.app.data

data class EarningsSummaryDto(
    val expected: Int,
    val due: Int,
    val releasable: Int,
    val reserved: Int,
    val paid: Int,
)
