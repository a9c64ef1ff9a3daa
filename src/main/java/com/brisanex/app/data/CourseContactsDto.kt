/*
 * Parent and teacher phone numbers for a course; either may be null.
 */
package com.brisanex.app.data

data class CourseContactsDto(
    val parentPhone: String?,
    val teacherPhone: String?
)
