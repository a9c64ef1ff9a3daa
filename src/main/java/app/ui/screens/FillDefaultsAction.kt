package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.auth.ApiHolder

internal suspend fun fillDefaultsAction(
  stringMap: SnapshotStateMap<String, String>,
  doneFlag: MutableState<Boolean?>,
) {
  // If the fetch fails, the fields stay as they are and doneFlag is not set, so a blank form
  // can't be saved over the links.
  val data = runCatching { ApiHolder.api.getSettings() }.getOrNull() ?: return
  defaultKeys.forEach { (_, key) ->
    val value = data[key]
    stringMap[key] = if (value != null) value else ""
  }
  doneFlag.value = true
}
