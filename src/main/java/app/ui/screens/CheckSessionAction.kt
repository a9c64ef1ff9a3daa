/*
 * Marks notifications as read through the API, then reloads them into the given states on success,
 * or sets flag to true on failure. The class wraps this as a suspend function and ignores its
 * argument.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.ApiHolder
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun checkSessionAction(
  first: MutableState<Any?>,
  flag: MutableState<Boolean?>,
) {
  val result = runCatching { ApiHolder.api.markNotificationsRead() }
  // A cancellation is rethrown so the coroutine stops instead of setting flag.
  result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
  if (result.isSuccess) {
    loadNotifications(first, flag)
  } else {
    flag.value = true
  }
}

/** The launch block Java builds (CheckSessionAction(…, completion)): runs checkSessionAction with what it was given. */
@Suppress("UNCHECKED_CAST")
class CheckSessionAction(private val first: androidx.compose.runtime.MutableState<*>?, private val flag: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = checkSessionAction(first as MutableState<Any?>, flag as MutableState<Boolean?>)
}
