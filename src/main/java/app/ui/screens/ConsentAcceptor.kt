/*
 * Sends the user's agreement to the current consent version, then reloads the consent and reports
 * whether it is now recorded as accepted. A consent_version_changed error resets local consent
 * state and reloads before being rethrown; any other error passes straight through with state
 * untouched. ConsentAcceptor wraps the call for callers holding untyped Compose states.
 */
package app.ui.screens

import app.auth.ApiHolder
import app.auth.AuthRepository
import app.state.MutableState
import com.brisanex.app.data.AccountConsentDto

suspend fun acceptConsent(
    remote: AccountConsentDto,
    consentAccepted: MutableState<Boolean>,
    consentParental: MutableState<Boolean>,
    consentRemote: MutableState<AccountConsentDto?>,
    message: MutableState<String?>
) {
    try {
        ApiHolder.api.updateAccountConsent(
            mapOf("consent" to true, "consentVersion" to remote.version, "parentalConsent" to consentParental.value!!)
        ).close()
        // The checkboxes are cleared after the update succeeds, and the fresh consent decides the
        // message shown.
        consentAccepted.value = false
        consentParental.value = false
        consentRemote.value = ApiHolder.api.getAccountConsent()
        message.value = if (consentRemote.value?.accepted == true) "Votre accord est enregistré pour les conditions en vigueur." else "Les documents ont changé. Relisez-les et confirmez à nouveau votre accord."
    } catch (e: Exception) {
        // Only a version change gets the reset below; any other error code is rethrown before any
        // state is touched.
        if (AuthRepository.errorCode(e) != "consent_version_changed") throw e
        // Reload the current consent before rethrowing the version change error.
        consentAccepted.value = false
        consentParental.value = false
        // Nulling first means nothing reads the outdated consent while the reload is suspended,
        // and a failed reload leaves it null.
        consentRemote.value = null
        consentRemote.value = runCatching { ApiHolder.api.getAccountConsent() }.getOrNull()
        throw e
    }
}

/** The launch block Java builds (ConsentAcceptor(…, completion)): runs acceptConsent with what it was given. */
@Suppress("UNCHECKED_CAST")
class ConsentAcceptor(private val remote: AccountConsentDto, private val scope: Any?, private val consentAccepted: androidx.compose.runtime.MutableState<*>?, private val consentParental: androidx.compose.runtime.MutableState<*>?, private val consentRemote: androidx.compose.runtime.MutableState<*>?, private val message: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = acceptConsent(remote, consentAccepted as MutableState<Boolean>, consentParental as MutableState<Boolean>, consentRemote as MutableState<AccountConsentDto?>, message as MutableState<String?>)
}
