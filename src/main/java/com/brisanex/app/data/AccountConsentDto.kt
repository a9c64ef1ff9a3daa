/*
 * Consent version and acceptance flag, with the list of consent documents.
 */
package com.brisanex.app.data

data class AccountConsentDto(val version: String, val accepted: Boolean, val documents: List<ConsentDocumentDto>)
