/*
 * Uploads a legal document to the given URL as base64 content with its file name and MIME type,
 * then reports the result through a status message.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.ApiHolder
import kotlin.jvm.internal.Ref
import kotlin.coroutines.cancellation.CancellationException

internal class UploadLegalDocAction(
    private val url: String,
    private val contentBase64: String,
    // Captured variable: its current value is read when the upload runs
    private val fileName: c2.u_2,
    private val mimeType: String,
    private val statusMessage: MutableState<String?>,
    private val reloadFlag: MutableState<Int>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = invoke()

    suspend operator fun invoke() {
        runCatching {
            ApiHolder.api.updateLegalDoc(url, buildMap {
                put("contentBase64", contentBase64)
                put("fileName", fileName.d)
                put("mimeType", mimeType)
            })
        }.onSuccess {
            statusMessage.value = "Document mis à jour"
            // Only a successful upload resets the reload flag.
            reloadFlag.reset()
        }.onFailure {
            // runCatching also traps coroutine cancellation, so it is rethrown here instead of
            // being reported as a failed upload.
            if (it is CancellationException) throw it
            statusMessage.value = "Échec de l'envoi"
        }
    }
}
