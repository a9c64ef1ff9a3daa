/*
 * Sends the admin settings to the API as one map and reports the outcome as a status string. The
 * continuation class casts its map and status holder and runs that save in the scope it receives.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.auth.ApiHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

private suspend fun CoroutineScope.saveSettings(
    settings: SnapshotStateMap<String, String>,
    status: MutableState<String>,
) {
    runCatching {
        // Every key listed in SETTING_LABELS is sent with its value trimmed, so " x " goes as "x",
        // and a key missing from the map goes as an empty string.
        ApiHolder.getApiService().updateAdminSettings(
            SETTING_LABELS.associate { (key, _) -> key to (settings[key]?.trim().orEmpty()) }
        )
    }.onSuccess {
        status.value = "Paramètres enregistrés"
    }.onFailure {
        if (it is CancellationException) throw it
        status.value = "Échec de l'enregistrement"
    }
}

/** The launch block Java builds (SaveSettingsContinuation(…, completion)): runs saveSettings on the real map behind the alias. */
@Suppress("UNCHECKED_CAST")
class SaveSettingsContinuation(private val settings: state.StringMap, private val status: MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = (p1 as CoroutineScope).saveSettings((settings as app.snapshots.StringMap).map, status as MutableState<String>)
}
