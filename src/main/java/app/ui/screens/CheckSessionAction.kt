package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.ApiHolder

internal suspend fun checkSessionAction(
  first: MutableState<Any?>,
  flag: MutableState<Boolean?>,
) {
  // Notifications reload only if marking them read succeeds.
  val result = runCatching { ApiHolder.api.markNotificationsRead() }
  if (result.isSuccess) {
    loadNotifications(first, flag)
  } else {
    flag.value = true
  }
}
