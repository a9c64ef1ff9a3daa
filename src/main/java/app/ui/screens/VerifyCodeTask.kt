package app.ui.screens

import androidx.compose.runtime.MutableState
import app.navigation.AppNavigator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * "Vérifier": checks the typed code (body in ConfirmAndNotify.kt). The completion argument of the Java call site is not used.
 */
class VerifyCodeTask(
    private val navigator: AppNavigator,
    private val code: MutableState<String>,
    private val verifying: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = confirmAndNotify(navigator, code, verifying)
}
