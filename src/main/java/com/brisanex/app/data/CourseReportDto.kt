/*
 * Holds one course report entry; note, progress summary and creation time may be null.
 */
package com.brisanex.app.data

data class CourseReportDto(
    val id: Int,
    val actorRole: String,
    val outcome: String,
    val note: String?,
    val progressSummary: String?,
    val createdAt: String?,
)
