/*
 * Writes export bytes to a user-chosen Uri off the main thread and reports the outcome through a
 * message or an error setter. ExportFileContinuation wraps its two nullable state holders in those
 * setters and runs exportFile.
 */
package app.ui.screens

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun exportFile(context: Context, savedUri: Uri, bytes: ByteArray, setMessage: (String) -> Unit, setError: (String?) -> Unit) {
    try {
        // The write runs on Dispatchers.IO, and the setters below run after execution returns to
        // the caller's dispatcher.
        withContext(Dispatchers.IO) {
            writeExportFile(context, savedUri, bytes)
        }
        setMessage("Export enregistré à l’emplacement choisi. Conservez ce fichier personnel en lieu sûr.")
    } catch (exception: Exception) {
        // A failed write sets only the error, so the success message is not set.
        setError(errorMessage(exception))
    }
}

/** The launch block Java builds (ExportFileContinuation(…, completion)): runs exportFile with what it was given. */
@Suppress("UNCHECKED_CAST")
class ExportFileContinuation(private val context: Context, private val uri: Uri, private val bytes: ByteArray, private val message: androidx.compose.runtime.MutableState<*>?, private val error: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = exportFile(context, uri, bytes, { (message as androidx.compose.runtime.MutableState<String?>).value = it }, { (error as androidx.compose.runtime.MutableState<String?>).value = it })
}
