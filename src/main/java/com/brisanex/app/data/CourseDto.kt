package com.brisanex.app.data

/**
 * A course as the API lists it; status is the family-facing bucket ("upcoming", "done", "cancelled", "refused"),
 * lifecycleStatus the server's own step.
 */
data class CourseDto(
    val id: Int,
    val teacherName: String,
    val parentName: String? = null,
    val subject: String,
    val level: String,
    val format: String,
    val dayLabel: String,
    val dayNum: String,
    val time: String,
    val duration: String,
    val location: String? = null,
    val price: Int,
    val startAt: String? = null,
    val paymentStatus: String? = null,
    val status: String,
    val lifecycleStatus: String,
    val accepted: Boolean = false,
    val privateAddress: String? = null,
    val accessNotes: String? = null,
    val meetingUrl: String? = null,
)
