/*
 * A level with a slug and a name; ord defaults to 0 when not given.
 */
package com.brisanex.app.data

data class LevelDto(val slug: String, val name: String, val ord: Int = 0)
