// activity-compose stand-in: rememberLauncherForActivityResult (ActivityResultRegistryKt); the launcher is c.j_2 (no system picker
// runs: a launch starts the contract's intent on the activity, the device's `pick` step answers it).
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): c.j_2 {
    val current = rememberUpdatedState(onResult)
    val context = androidx.compose.ui.platform.LocalContext.current
    return remember(contract) {
        c.j_2(contract, context) { result ->
            @Suppress("UNCHECKED_CAST")
            current.value(result as O)
        }
    }
}
