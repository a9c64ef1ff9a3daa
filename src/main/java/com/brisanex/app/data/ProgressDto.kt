/*
 * Holds progress entries; entries defaults to null rather than an empty list.
 */
package com.brisanex.app.data

data class ProgressDto(val entries: List<ProgressEntryDto>? = null)
