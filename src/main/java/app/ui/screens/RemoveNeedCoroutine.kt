/*
 * Cancels a need through the API by its id, closing the returned response at once, then reloads
 * the needs list through refreshNeeds. The busy flag is raised for the duration and cleared on
 * every exit. RemoveNeedCoroutine casts its captured holders and calls removeNeed.
 */
package app.ui.screens

import app.state.MutableState
import com.brisanex.app.data.NeedDto
import app.auth.ApiHolder
import app.auth.AuthRepository
import kotlin.coroutines.cancellation.CancellationException

private suspend fun removeNeed(
    userUid: MutableState<Boolean>,
    error: MutableState<String?>,
    message: MutableState<List<Any>?>,
    action: NeedDto,
) {
    userUid.setBusy(true)
    error.value = null
    try {
        ApiHolder.api().cancelNeed(action.id).close()
        refreshNeeds(message, error)
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (throwable: Exception) {
        error.value = AuthRepository.userMessage(throwable)
    } finally {
        userUid.setBusy(false)
    }
}

/** The launch block Java builds (RemoveNeedCoroutine(…, completion)): runs removeNeed with what it was given. */
@Suppress("UNCHECKED_CAST")
class RemoveNeedCoroutine(private val need: NeedDto, private val userUid: androidx.compose.runtime.MutableState<*>?, private val error: androidx.compose.runtime.MutableState<*>?, private val message: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = removeNeed(userUid as MutableState<Boolean>, error as MutableState<String?>, message as MutableState<List<Any>?>, need)
}
