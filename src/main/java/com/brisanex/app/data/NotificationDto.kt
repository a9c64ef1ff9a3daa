package com.brisanex.app.data

/**
 * section is "today" or "week"; icon is "chat", "gift", "seal" or "wallet".
 */
data class NotificationDto(
    val id: Int,
    val section: String,
    val icon: String,
    val accent: String,
    val text: String,
    val timeAgo: String,
    val unread: Boolean,
)
