/*
 * Holds one resource record as parsed by Gson. The aliased SerializedName annotation maps
 * snake_case JSON keys to the camelCase fields.
 */
package com.brisanex.app.data

import com.google.gson.annotations.SerializedName as b_2

data class ResourceDto(
    val id: Int,
    val type: String,
    @b_2("subject_slug") val subjectSlug: String?,
    val level: String?,
    val program: String? = null,
    val title: String,
    val description: String?,
    @b_2("file_name") val fileName: String?,
    @b_2("mime_type") val mimeType: String?,
    @b_2("size_bytes") val sizeBytes: Int?,
    @b_2("created_at") val createdAt: String?,
)
