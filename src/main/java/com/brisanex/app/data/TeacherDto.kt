package com.brisanex.app.data

/**
 * subjects is one label with the subjects joined by " · ".
 */
data class TeacherDto(
    val id: Int,
    val name: String,
    val initials: String,
    val subjects: String,
    val location: String,
    val priceLabel: String,
    val ratingLabel: String,
    val reviewsCount: Int,
    val accent: String,
    val verified: Boolean,
    val bio: String? = null,
    val experience: String? = null,
    val students: String? = null,
    val bacSuccess: String? = null,
    val programs: List<String> = emptyList(),
    val negotiable: Boolean = false,
    val pricePerHour: Int,
    val formats: List<String> = emptyList(),
    val level: String? = null,
    val levels: List<String>? = null,
    /** The parents' reviews, latest first. */
    val reviews: List<ReviewDto>? = null,
)
