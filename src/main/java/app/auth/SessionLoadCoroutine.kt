package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Corps de chargement de SessionViewModel : rétablit la session enregistrée (api/me). Success carries the role;
 * failure the message AuthRepository left, if any.
 */
class SessionLoadCoroutine(private val viewModel: SessionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._state.value = if (AuthRepository.restoreSession()) ApiSuccess(CourseState.getUserRole())
            else ErrorState(CourseState.feedback.value as String? ?: "Aucune session enregistrée.")
    }
}
