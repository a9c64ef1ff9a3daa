package app.ui.screens

import app.auth.AuthRepository
import app.auth.CourseState
import app.navigation.AppNavigator
import app.state.MutableState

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
    // The finally block clears loading on every exit, including the early return and exceptions.
    try {
        CourseState.setUserName(phone.value)
        CourseState.setSubject(subject.value)
        CourseState.setEmail(name.value)
        CourseState.setPlatform("whatsapp")
        // With no consent version loaded, no OTP is requested, but the CourseState values above
        // are already set.
        val consent = consentVersion.value ?: return
        val sent =
            AuthRepository.requestOtp(
                name = name.value,
                phone = AuthRepository.normalizePhone(phone.value),
                childCode = childCode,
                acceptedRules = acceptedRules.value,
                acceptedPayment = acceptedPayment.value,
                consentVersionAccepted = consent
            )
        if (sent) {
            if (CourseState.message != null) navigator.navigateTo("otp") else navigator.navigateHome()
        } else if (CourseState.errorText == "consent_version_changed") {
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
