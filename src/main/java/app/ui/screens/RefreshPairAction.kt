package app.ui.screens

import androidx.compose.runtime.MutableState

internal suspend fun refreshPairAction(
  first: MutableState<Any?>,
  second: MutableState<Any?>,
) {
  // Same as syncPairAction: both states go to loadNotifications unchanged.
  loadNotifications(first, second)
}
