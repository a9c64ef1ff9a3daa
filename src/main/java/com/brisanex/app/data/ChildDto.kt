/*
 * Child record; gender and school are optional, and program defaults to "standard".
 */
package com.brisanex.app.data

data class ChildDto(
    val id: Int,
    val name: String,
    val level: String,
    val gender: String? = null,
    val school: String? = null,
    val program: String = "standard"
)
