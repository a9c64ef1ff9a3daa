/*
 * Identifies a consent document by slug, with its title and version.
 */
package com.brisanex.app.data

data class ConsentDocumentDto(
    val slug: String,
    val title: String,
    val version: String
)
