/*
 * Holds an OTP request reply: sent and demo flags, expiry in minutes, and optional channel and
 * destination.
 */
package com.brisanex.app.data

data class RequestOtpResponse(
    val sent: Boolean,
    val demo: Boolean,
    val expiresInMinutes: Int,
    val channel: String? = null,
    val destination: String? = null,
    /** Identifiant de session OTP. */
    val challengeId: String? = null,
    val otpRequired: Boolean = false,
)
