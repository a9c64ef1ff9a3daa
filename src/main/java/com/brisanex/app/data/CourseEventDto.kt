/*
 * A course event: id, type, and an optional actor role and creation time.
 */
package com.brisanex.app.data

data class CourseEventDto(
    val id: Int,
    val type: String,
    val actorRole: String? = null,
    val createdAt: String? = null,
)
