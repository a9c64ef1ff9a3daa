/*
 * Sends the OTP settings, converted to a plain map, to the API and reports the outcome as a French
 * status text in the session holder. SaveOtpConfigCoroutine casts its captured arguments and calls
 * saveOtpSettings.
 */
package app.ui.screens

import app.auth.ApiHolder
import app.state.MutableState
import app.util.StringMap
import kotlin.coroutines.cancellation.CancellationException

private suspend fun saveOtpSettings(
    settings: StringMap,
    session: MutableState<String?>,
) {
    val result = runCatching {
        ApiHolder.api().updateOtpSettings(
            settings.toMap(),
        )
    }
    // Cancellation is rethrown before the result is inspected, so only other failures produce the
    // failure text.
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    if (result.isSuccess) {
        session.value = "Configuration OTP enregistr\u00e9e"
    }
    if (result.isFailure) {
        session.value = "\u00c9chec de l'enregistrement"
    }
}

/** The launch block Java builds (SaveOtpConfigCoroutine(…, completion)): runs saveOtpSettings with what it was given. */
@Suppress("UNCHECKED_CAST")
class SaveOtpConfigCoroutine(private val settings: state.StringMap, private val session: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = saveOtpSettings(settings as StringMap, session as MutableState<String?>)
}
