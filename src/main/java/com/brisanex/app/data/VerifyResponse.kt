/*
 * Verification result: a verified flag, a token and an optional user.
 */
package com.brisanex.app.data

data class VerifyResponse(val verified: Boolean, val token: String, val user: UserDto? = null)
