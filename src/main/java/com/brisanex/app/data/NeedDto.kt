package com.brisanex.app.data

/**
 * A course need expressed by a family; proposedPrice is the price offered for it, courseId the course once matched.
 */
data class NeedDto(
    val id: Int,
    val childId: Int? = null,
    val childName: String? = null,
    val subject: String,
    val level: String,
    val format: String,
    val location: String? = null,
    val frequency: String? = null,
    val duration: String? = null,
    val description: String? = null,
    val status: String,
    val proposedPrice: Int? = null,
    val courseId: Int? = null,
)
