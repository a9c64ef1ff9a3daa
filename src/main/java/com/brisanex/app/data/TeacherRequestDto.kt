package com.brisanex.app.data

/**
 * A course request addressed to the teacher (courseId), or an open opportunity, a matched need (needId), when
 * isOpportunity.
 */
data class TeacherRequestDto(
    val id: Int,
    val courseId: Int? = null,
    val needId: Int? = null,
    val name: String,
    val student: String,
    val subject: String,
    val slot: String,
    val format: String,
    val duration: String,
    val frequency: String? = null,
    val price: Int,
    val netHourly: Int? = null,
    val hasCat: Boolean = false,
    val hasDog: Boolean = false,
    val isOpportunity: Boolean = false,
)
