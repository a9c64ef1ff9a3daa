package com.brisanex.app.data

/**
 * The signed-in account; teacherId is set only for a teacher with a teacher profile.
 */
data class UserDto(
    val id: Int,
    val role: String,
    val phone: String,
    val fullName: String? = null,
    val email: String? = null,
    val teacherId: Int? = null,
)
