/*
 * Outcome of a teacher application: its id, its status and an optional message.
 */
package com.brisanex.app.data

data class TeacherApplicationResultDto(val id: Int, val status: String, val message: String? = null)
