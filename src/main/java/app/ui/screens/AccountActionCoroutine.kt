/*
 * Turns two account actions into runnable work. AccountActionCoroutine runs the export: the
 * account data is read as bytes into a state holder, then a file name is handed to the download
 * saver. WithdrawRequestAction wraps the deletion-request cancellation in a suspend lambda and
 * passes it to launchTeacherLoad in the given scope, together with the busy, error and message
 * holders.
 */
package app.ui.screens

import app.auth.ApiHolder
import app.flow.DownloadSaver
import app.state.MutableState
import com.brisanex.app.data.AccountDeletionDto

private suspend fun exportAccountData(
    downloadSaver: DownloadSaver,
    state: MutableState<ByteArray?>,
) {
    // use closes the response once its bytes are read, even if reading throws. The state is set
    // only after the whole body has been read.
    state.value = ApiHolder.api().exportAccountData().use { response ->
        response.readBytes()
    }
    // Reached only if both the export call and the read did not throw.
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

/**
 * "Annuler ma demande de suppression" (AccountDeletionContent): cancelAccountDeletion in [scope], with [busy] raised
 * meanwhile and a failure's text in [error].
 */
@Suppress("UNCHECKED_CAST")
class WithdrawRequestAction(
    private val deletionRemote: androidx.compose.runtime.MutableState<*>,
    private val message: androidx.compose.runtime.MutableState<*>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val busy: androidx.compose.runtime.MutableState<*>,
    private val error: androidx.compose.runtime.MutableState<*>,
) : b2.a_2 {
    override fun a(): Any {
        val withdraw: suspend (Any?) -> Any? = {
            cancelAccountDeletion(deletionRemote as MutableState<AccountDeletionDto?>, message as MutableState<String?>)
        }
        launchTeacherLoad(scope, busy as MutableState<Any?>, error as MutableState<Any?>, message as MutableState<Any?>,
            withdraw as Function2<*, *, *>)
        return Unit
    }
}
