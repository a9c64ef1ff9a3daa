/*
 * Optional contact details, plus two consent flags that default to false.
 */
package com.brisanex.app.data

data class PrivacySettingsDto(
    val email: String? = null,
    val phone: String? = null,
    val marketingConsent: Boolean = false,
    val analyticsConsent: Boolean = false,
)
