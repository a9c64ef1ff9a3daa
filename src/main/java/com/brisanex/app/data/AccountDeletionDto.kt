/*
 * Pairs a deletion request, which may be null, with its blocker list.
 */
package com.brisanex.app.data

data class AccountDeletionDto(val request: AccountDeletionRequestDto?, val blockers: List<AccountBlockerDto>)
