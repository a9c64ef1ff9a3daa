/*
 * A single unread count, wrapped in its own object.
 */
package com.brisanex.app.data

data class UnreadDto(val count: Int)
