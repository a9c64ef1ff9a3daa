package app.ui.screens

import app.auth.ApiHolder
import app.flow.DownloadSaver
import app.state.MutableState
import com.brisanex.app.data.AccountDeletionDto

private suspend fun exportAccountData(
    downloadSaver: DownloadSaver,
    state: MutableState<ByteArray?>,
) {
    // `use` closes the response once the bytes are read. If the call throws, nothing is saved.
    state.value = ApiHolder.api().exportAccountData().use { response ->
        response.readBytes()
    }
    downloadSaver.save("sampleapp-donnees.json")
}

private suspend fun cancelAccountDeletion(
    state: MutableState<AccountDeletionDto?>,
    action: MutableState<String?>,
) {
    state.value = ApiHolder.api().cancelAccountDeletionRequest()
    action.value = "Demande de suppression annul\u00e9e."
}

/** The launch block Java builds (AccountActionCoroutine(…, completion)): runs exportAccountData with what it was given. */
@Suppress("UNCHECKED_CAST")
class AccountActionCoroutine(private val saver: Any?, private val state: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = exportAccountData(saver as DownloadSaver, state as MutableState<ByteArray?>)
}
