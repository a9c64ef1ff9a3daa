/*
 * Teacher dashboard data: name, optional profile completion, needsConfirmed flag and pending
 * request count.
 */
package com.brisanex.app.data

data class TeacherDashboardDto(
    val name: String,
    val profileCompletion: ProfileCompletionDto? = null,
    val needsConfirmed: Boolean,
    val pendingRequests: Int,
)
