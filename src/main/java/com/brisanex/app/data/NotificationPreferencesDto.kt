/*
 * Four flags: WhatsApp and e-mail notification choices, and whether each channel is available.
 */
package com.brisanex.app.data

data class NotificationPreferencesDto(
    val notificationsWhatsapp: Boolean,
    val notificationsEmail: Boolean,
    val whatsappAvailable: Boolean,
    val emailAvailable: Boolean,
)
