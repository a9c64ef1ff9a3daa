/*
 * Fetches one teacher by id and publishes ApiSuccess or, on failure, an ErrorState to the view
 * model's state flow.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Corps de DashboardViewModel2.load : le professeur affiché sur son profil public. */
class DashboardLoadCoroutine(private val viewModel: DashboardViewModel2, private val userId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = try {
            ApiSuccess(ApiHolder.getApiService().getTeacher(userId))
        } catch (e: Exception) {
            // Cancellation is rethrown so a cleared model stops quietly instead of showing an
            // error.
            if (e is CancellationException) throw e
            ErrorState(AuthRepository.userMessage(e))
        }
    }
}
