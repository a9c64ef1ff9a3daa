/*
 * One entry of AccountDeletionDto's blockers list; its count may be null.
 */
package com.brisanex.app.data

data class AccountBlockerDto(val code: String, val message: String, val count: Int?)
