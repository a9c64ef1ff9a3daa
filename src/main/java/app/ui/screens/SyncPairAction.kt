/*
 * Reloads notifications into the two given states through loadNotifications.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState

internal suspend fun syncPairAction(
  first: MutableState<Any?>,
  second: MutableState<Any?>,
) {
  loadNotifications(first, second)
}
