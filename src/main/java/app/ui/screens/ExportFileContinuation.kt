package app.ui.screens

import android.content.Context
import android.net.Uri
import app.util.LoadingStates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun exportFile(context: Context, savedUri: Uri, bytes: ByteArray, setMessage: (String) -> Unit, setError: (String?) -> Unit) {
    try {
        // The write runs off the main thread.
        withContext(Dispatchers.IO) {
            writeExportFile(context, savedUri, bytes)
        }
        // Reached only after the write completes without throwing.
        setMessage("Export enregistré à l’emplacement choisi. Conservez ce fichier personnel en lieu sûr.")
    } catch (exception: Exception) {
        setError(LoadingStates.errorMessage(exception))
    }
}
