/*
 * A program with a slug and a name; ord defaults to 0 when omitted.
 */
package com.brisanex.app.data

data class ProgramDto(val slug: String, val name: String, val ord: Int = 0)
