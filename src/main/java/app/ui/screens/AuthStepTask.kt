package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Resend step of AuthStepAction's third form, run through TeacherScreens.launchAction: asks for a new code for the
 * pending challenge and answers whether one was sent. The two flags are the ones launchAction already manages, and the
 * completion argument of the Java call site is not used.
 */
class AuthStepTask(
    @Suppress("UNUSED_PARAMETER") sending: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = AuthRepository.resendOtp()
}
