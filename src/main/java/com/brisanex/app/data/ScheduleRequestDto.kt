/*
 * Holds a scheduling request with string timestamps, a status, a proposer id and an optional
 * reason.
 */
package com.brisanex.app.data

data class ScheduleRequestDto(
    val id: Int,
    val startAt: String,
    val status: String,
    val proposedBy: Int,
    val reason: String?,
    val createdAt: String?,
)
