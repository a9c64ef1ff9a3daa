package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.navigation.AppNavigator
import app.screens.NavScreensKt

/** The screens the settings cards open that Java calls under this name. */
object SettingsCards {
    /**
     * "Notifications": the list (getNotifications, loadNotifications) drawn by NotificationsContent; null while loading,
     * the offline flag raised when it cannot be loaded.
     */
    @JvmStatic
    @Composable
    fun NotificationsScreen(nav: AppNavigator) {
        val composer = app.state.ComposerImpl.of(currentComposer)
        val scope = rememberCoroutineScope()
        val actions = remember(scope) { r2.Scope(scope) }
        @Suppress("UNCHECKED_CAST")
        val list = remember { N.X0_2.c(null, N.f0_2.i) as N.s0_2<Any?> }
        @Suppress("UNCHECKED_CAST")
        val offline = remember { N.X0_2.c(false, N.f0_2.i) as N.s0_2<Any?> }
        LaunchedEffect(Unit) { loadNotifications(list, offline) }
        NavScreensKt.AkScreen_euL9pac(
            0L, false, false,
            V.d_2.rememberComposableLambda(
                -1062233119, true, NotificationsContent(nav, list.value as List<*>? ?: emptyList<Any?>(), actions, offline, list),
                composer, 54,
            ),
            composer, 3456, 3,
        )
    }
}
