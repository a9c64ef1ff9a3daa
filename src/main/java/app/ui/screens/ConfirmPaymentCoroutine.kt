/*
 * Submits a payment OTP and reacts to the outcome. The payment id and the code go to the API, and
 * the payment status is then checked separately. On success the paid flag is set and the navigator
 * moves to "confirmed"; otherwise, or on error, a status message is shown. ConfirmPaymentCoroutine
 * casts its captured holders and calls confirmPayment.
 */
package app.ui.screens

import app.auth.AuthRepository
import app.auth.CourseState
import app.auth.ApiHolder
import app.navigation.AppNavigator
import app.state.CounterState
import app.state.MutableState
import kotlinx.coroutines.CancellationException

private suspend fun confirmPayment(
    state: CounterState,
    otp: MutableState<String?>,
    loading: MutableState<Boolean>,
    navigator: AppNavigator,
    processing: MutableState<Boolean>,
    submitting: MutableState<Boolean>,
    statusMessage: MutableState<String?>,
    consentRequired: MutableState<Boolean>,
) {
    try {
        val response = ApiHolder.api().submitPaymentOtp(
            mapOf(
                "paymentId" to state.getPaymentId(),
                "otp" to otp.value,
            ),
        )
        // The submit response alone does not decide success; only verifyPaymentStatus does. The
        // response's message is used only when verification returns false.
        if (verifyPaymentStatus(state.getPaymentId())) {
            processing.value = false
            CourseState.setPaid(true)
            loading.value = false
            navigator.navigateTo("confirmed")
        } else {
            // A null server message falls back to a fixed French text that points the user to Mes
            // cours.
            statusMessage.value = response.message ?: "Paiement en attente ou code refus\u00e9. Consultez Mes cours."
        }
    } catch (throwable: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error message.
        if (throwable is CancellationException) throw throwable
        // Assigned on every non-cancellation failure, so an earlier true is cleared when the error
        // code differs.
        consentRequired.value = AuthRepository.errorCode(throwable) == "consent_required"
        statusMessage.value = AuthRepository.userMessage(throwable)
    } finally {
        // Runs on success, failure and cancellation alike, so submitting never stays raised.
        submitting.value = false
    }
}

/** The launch block Java builds (ConfirmPaymentCoroutine(…, completion)): runs confirmPayment with what it was given. */
@Suppress("UNCHECKED_CAST")
class ConfirmPaymentCoroutine(private val state: Any?, private val otp: androidx.compose.runtime.MutableState<*>?, private val loading: androidx.compose.runtime.MutableState<*>?, private val navigator: AppNavigator, private val processing: androidx.compose.runtime.MutableState<*>?, private val submitting: androidx.compose.runtime.MutableState<*>?, private val statusMessage: androidx.compose.runtime.MutableState<*>?, private val consentRequired: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = confirmPayment(state as CounterState, otp as MutableState<String?>, loading as MutableState<Boolean>, navigator, processing as MutableState<Boolean>, submitting as MutableState<Boolean>, statusMessage as MutableState<String?>, consentRequired as MutableState<Boolean>)
}
