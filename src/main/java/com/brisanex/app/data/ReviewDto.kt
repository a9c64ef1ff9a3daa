/*
 * Holds one review as parsed by Gson, with snake_case keys mapped through SerializedName, an
 * integer rating and a preformatted time string.
 */
package com.brisanex.app.data

import com.google.gson.annotations.SerializedName as b_2

data class ReviewDto(
    @b_2("author_initials") val authorInitials: String,
    @b_2("author_name") val authorName: String,
    val rating: Int,
    @b_2("time_ago") val timeAgo: String,
    val text: String,
)
