package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import app.navigation.AppNavigator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Login submit ("Se connecter"): asks for a one-time code for the typed phone on the chosen channel (with the e-mail when
 * the channel is "email") and opens "otp" once a challenge is stored. The caller has already raised [loading]; it is
 * cleared on every exit. The completion argument of the Java call site is not used.
 */
open class TextSubmitAction(
    private val phone: String,
    private val navigator: AppNavigator,
    private val email: MutableState<String>,
    private val channel: MutableState<String>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (AuthRepository.requestOtp(AuthRepository.normalizePhone(phone), channel.value, email.value)) {
                navigator.navigateTo("otp")
            }
        } finally {
            loading.value = false
        }
    }
}
