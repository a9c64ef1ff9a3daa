/*
 * Fetches the unread notification count, passing 0 when the request fails.
 */
package app.ui.screens

import app.auth.ApiHolder

internal suspend fun loadUnreadCount(setUnread: (Int) -> Unit) {
    val n = runCatching { ApiHolder.getApiService().getUnreadNotifications().count }.getOrDefault(0)
    setUnread(n)
}
