/*
 * Loads subjects, then teachers, packs both into one HomeData and publishes it to
 * DashboardViewModel's state, or an ErrorState on failure.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Corps de DashboardViewModel.loadDashboard : matières et professeurs de l'accueil. */
class ScreenContentLambda(private val viewModel: DashboardViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = ApiHolder.getApiService()
        viewModel.state.value = try {
            // If either call throws, nothing partial is shown: the whole state becomes an
            // ErrorState.
            ApiSuccess(HomeData(api.getSubjects(), api.getTeachers(null, null)))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            ErrorState(AuthRepository.userMessage(e))
        }
    }
}
