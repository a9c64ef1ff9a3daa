package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.auth.ApiHolder

internal suspend fun fillDefaultsAction(
  stringMap: SnapshotStateMap<String, String>,
  doneFlag: MutableState<Boolean?>,
) {
  // If the fetch fails, data is null, every key becomes an empty string, and doneFlag is still
  // set.
  val data = runCatching { ApiHolder.api.getSettings() }.getOrNull()
  defaultKeys.forEach { (_, key) ->
    val value = data?.get(key)
    stringMap[key] = if (value != null) value else ""
  }
  doneFlag.value = true
}
