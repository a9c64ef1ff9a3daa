/*
 * A course's progress summary with subject, teacher, optional student name and completion time.
 */
package com.brisanex.app.data

data class ProgressEntryDto(
    val courseId: Int,
    val subject: String,
    val teacherName: String,
    val studentName: String? = null,
    val completedAt: String? = null,
    val summary: String,
)
