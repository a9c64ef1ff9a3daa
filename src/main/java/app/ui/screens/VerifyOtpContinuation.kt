/*
 * Registers a new account from the sign-up form and then routes the user. It records form values
 * in CourseState and calls AuthRepository.register with the normalized phone and consent flags. It
 * then navigates on success, or clears the acceptances and reloads the terms when the consent
 * version changed.
 */
package app.ui.screens

import app.auth.AuthRepository
import app.auth.CourseState
import app.navigation.AppNavigator
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of "Créer mon compte" (launched by ButtonClickAction); the completion argument is not used.
 */
class VerifyOtpContinuation(
    private val childCode: Int,
    private val navigator: AppNavigator,
    private val phone: MutableState<String>,
    private val subject: MutableState<String>,
    private val name: MutableState<String>,
    private val consentVersion: MutableState<String?>,
    private val acceptedRules: MutableState<Boolean>,
    private val acceptedPayment: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the captured states are passed in constructor order.
     */
    override suspend fun invoke(scope: CoroutineScope) = verifyOtpContinuation(
        childCode, navigator, phone, subject, name, consentVersion, acceptedRules, acceptedPayment, loading
    )
}

internal suspend fun verifyOtpContinuation(
    childCode: Int,
    navigator: AppNavigator,
    phone: MutableState<String>,
    subject: MutableState<String>,
    name: MutableState<String>,
    consentVersion: MutableState<String?>,
    acceptedRules: MutableState<Boolean>,
    acceptedPayment: MutableState<Boolean>,
    loading: MutableState<Boolean>
) {
    // The finally block resets loading even after the early return below or an exception from
    // register.
    try {
        // These writes happen before the consent check, so they stick even when registration is
        // skipped.
        CourseState.setUserName(phone.value)
        CourseState.setSubject(subject.value)
        CourseState.setEmail(subject.value)
        CourseState.setPlatform("whatsapp")
        // Without a loaded consent version, registration is not attempted.
        val consent = consentVersion.value ?: return
        val sent =
            AuthRepository.register(
                fullName = name.value,
                phone = AuthRepository.normalizePhone(phone.value),
                roleIndex = childCode,
                consent = acceptedRules.value,
                parentalConsent = acceptedPayment.value,
                consentVersion = consent
            )
        if (sent) {
            // A non-null CourseState message sends the user to the OTP screen; otherwise straight
            // home.
            if (CourseState.message.value != null) navigator.navigateTo("otp") else navigator.navigateHome()
        } else if (CourseState.errorText.value == "consent_version_changed") {
            // The acceptances were given for an outdated version, so both flags and the version
            // are cleared before the current terms are fetched again.
            acceptedRules.value = false
            acceptedPayment.value = false
            consentVersion.value = null
            fetchStates(
                state = consentVersion,
                message = acceptedRules,
                refreshKey = acceptedPayment
            )
        }
    } finally {
        loading.value = false
    }
}
