package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.navigation.AppNavigator

/** The screens the settings cards open that Java calls under this name. */
object SettingsCards {
    /**
     * "Notifications": the list (getNotifications, loadNotifications) drawn by NotificationsContent; null while loading,
     * the offline flag raised when it cannot be loaded.
     */
    @JvmStatic
    @Composable
    fun NotificationsScreen(nav: AppNavigator) {
        val scope = rememberCoroutineScope()
        val actions = remember(scope) { r2.Scope(scope) }
        @Suppress("UNCHECKED_CAST")
        val list = remember { N.X0_2.c(null, N.f0_2.i) as N.s0_2<Any?> }
        @Suppress("UNCHECKED_CAST")
        val offline = remember { N.X0_2.c(false, N.f0_2.i) as N.s0_2<Any?> }
        LaunchedEffect(Unit) { loadNotifications(list, offline) }
        Page(-1062233119, NotificationsContent(nav, list.value as List<*>? ?: emptyList<Any?>(), actions, offline, list))
    }
}
