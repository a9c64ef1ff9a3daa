/*
 * Every field defaults to null or false, so any subset of fields may be supplied.
 */
package com.brisanex.app.data

data class AuthResponse(val token: String? = null, val user: UserDto? = null, val otpRequired: Boolean = false, val challengeId: String? = null, val channel: String? = null, val destination: String? = null, val expiresInMinutes: Int? = null, val sent: Boolean = false, val demo: Boolean = false)
