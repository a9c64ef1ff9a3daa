/*
 * Charges the current course through a mobile-money provider and updates the payment screen's
 * state from the reply. ChargeMobileContinuation casts its untyped holders into typed states and
 * callbacks, then calls chargeMobile. chargeMobile either opens the one-time-code step or confirms
 * the payment and navigates away. The busy flag is cleared on every exit path, including failure.
 */
package app.ui.screens

import app.auth.ApiHolder
import app.auth.AuthRepository
import app.auth.CourseState
import app.state.CounterState
import app.state.MutableState
import java.util.concurrent.CancellationException

private suspend fun chargeMobile(
    method: Int,
    phone: String,
    pid: CounterState,
    code: MutableState<String>,
    showOtp: MutableState<Boolean>,
    navigate: (String) -> Unit,
    dialogOpen: MutableState<Boolean>,
    error: MutableState<String?>,
    consentRequired: MutableState<Boolean>,
    setBusy: (Boolean) -> Unit,
) {
    try {
        // Without a course id no request is sent; the thrown exception goes to the catch below and
        // becomes the user-facing error.
        val courseId = CourseState.courseId.value ?: throw IllegalStateException("Cours introuvable")
        val api = ApiHolder.getApiService()
        // For example, 1 gives "wave" and 2 gives "mtn"; any other value, including 0, falls back
        // to "orange".
        val prov = when (method) { 1 -> "wave"; 2 -> "mtn"; else -> "orange" }
        val resp = api.chargeMobile(
            mapOf("courseId" to courseId, "provider" to prov, "phone" to AuthRepository.normalizePhone(phone)),
        )
        // The payment id is kept and the code is cleared so the one-time-code entry starts empty;
        // payment is not confirmed in this branch.
        if (resp.status == "otp_required") {
            pid.intValue = resp.paymentId
            code.value = ""
            showOtp.value = true
        } else {
            // Only a true result marks the course paid, closes the dialog and navigates; otherwise
            // the dialog stays open showing the server message or a fallback.
            if (confirmPayment(resp.paymentId)) {
                CourseState.setPaid(true)
                dialogOpen.value = false
                navigate("confirmed")
            } else {
                error.value = resp.message ?: "Paiement en attente ou refusé"
            }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so it is not shown as an error, though the finally block still
        // clears busy.
        if (e is CancellationException) throw e
        // Any other error code sets this back to false, so it reflects only the latest failure.
        consentRequired.value = AuthRepository.errorCode(e) == "consent_required"
        error.value = AuthRepository.userMessage(e)
    } finally {
        setBusy(false)
    }
}

/** The launch block Java builds (ChargeMobileContinuation(…, completion)): runs chargeMobile with what it was given. */
@Suppress("UNCHECKED_CAST")
class ChargeMobileContinuation(private val method: Any?, private val phone: Any?, private val pid: Any?, private val code: Any?, private val showOtp: Any?, private val navigator: Any?, private val dialogOpen: Any?, private val error: Any?, private val consentRequired: Any?, private val busy: Any?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * The method and phone values are read once, when invoked; the navigator and busy holders are
     * only touched when chargeMobile calls the wrapping lambdas.
     */
    override suspend fun invoke(p1: Any?): Any? = chargeMobile((method as androidx.compose.runtime.MutableIntState).intValue, (phone as androidx.compose.runtime.MutableState<*>).value as String, pid as CounterState, code as MutableState<String>, showOtp as MutableState<Boolean>, { (navigator as app.navigation.AppNavigator).navigateTo(it) }, dialogOpen as MutableState<Boolean>, error as MutableState<String?>, consentRequired as MutableState<Boolean>, { (busy as MutableState<Boolean>).value = it })
}
