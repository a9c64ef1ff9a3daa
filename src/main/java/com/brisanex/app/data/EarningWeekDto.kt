/*
 * Pairs a String label with one Double value; both fields are non-null.
 */
package com.brisanex.app.data

data class EarningWeekDto(val label: String, val f: Double)
