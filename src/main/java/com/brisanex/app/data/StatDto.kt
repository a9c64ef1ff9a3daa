/*
 * Pairs a display value, kept as a string, with its label.
 */
package com.brisanex.app.data

data class StatDto(
    val value: String,
    val label: String,
)
