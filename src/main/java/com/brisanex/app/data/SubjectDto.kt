/*
 * Describes a subject by its slug, with display name, icon and accent strings.
 */
package com.brisanex.app.data

data class SubjectDto(
    val slug: String,
    val name: String,
    val icon: String,
    val accent: String,
)
