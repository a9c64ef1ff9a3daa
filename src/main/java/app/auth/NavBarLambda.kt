/*
 * Loads the user's courses and writes ApiSuccess, or an ErrorState with AuthRepository's message,
 * to HomeViewModel's state.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Corps de HomeViewModel.loadHome : les cours de l'utilisateur. */
class NavBarLambda(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = try {
            ApiSuccess(ApiHolder.getApiService().getCourses(null))
        } catch (e: Exception) {
            // Rethrown so cancelling the scope ends the load without an error being shown.
            if (e is CancellationException) throw e
            ErrorState(AuthRepository.userMessage(e))
        }
    }
}
