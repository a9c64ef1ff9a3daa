/*
 * Whether a profile is complete, along with its completion percentage.
 */
package com.brisanex.app.data

data class ProfileCompletionDto(val complete: Boolean, val percent: Int)
