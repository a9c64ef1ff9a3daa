/*
 * A legal document by slug and title, with an optional version and update time.
 */
package com.brisanex.app.data

data class LegalDocDto(
    val slug: String,
    val title: String,
    val hasFile: Boolean,
    val version: String? = null,
    val updatedAt: String? = null,
)
