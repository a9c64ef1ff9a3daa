/*
 * Deletion request record; its completion and cancellation timestamps are nullable strings.
 */
package com.brisanex.app.data

data class AccountDeletionRequestDto(val id: Int, val status: String, val requestedAt: String, val completedAt: String?, val cancelledAt: String?)
