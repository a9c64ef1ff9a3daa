package com.brisanex.app.data

/**
 * The teacher's own profile (application): what the completion form sends and the documents already received.
 */
data class TeacherProfileDto(
    val subjects: List<String> = emptyList(),
    val levels: List<String> = emptyList(),
    val district: String? = null,
    val programs: List<String> = emptyList(),
    val presentation: String? = null,
    val documents: List<String> = emptyList(),
)
