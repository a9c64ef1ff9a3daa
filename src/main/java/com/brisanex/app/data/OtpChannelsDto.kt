/*
 * One-time code settings: code length, lifetime in minutes, enabled channels and the default
 * channel.
 */
package com.brisanex.app.data

data class OtpChannelsDto(
    val codeLength: Int,
    val ttlMinutes: Int,
    val whatsapp: Boolean,
    val email: Boolean,
    val defaultChannel: String,
)
