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
