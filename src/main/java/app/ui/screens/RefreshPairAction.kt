package app.ui.screens

import androidx.compose.runtime.MutableState

internal suspend fun refreshPairAction(
  first: MutableState<Any?>,
  second: MutableState<Any?>,
) {
  // Same as syncPairAction: both states go to loadNotifications unchanged.
  loadNotifications(first, second)
}

/** The launch block Java builds (RefreshPairAction(…, completion)): runs refreshPairAction with what it was given. */
@Suppress("UNCHECKED_CAST")
class RefreshPairAction(private val first: androidx.compose.runtime.MutableState<*>?, private val second: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = refreshPairAction(first as MutableState<Any?>, second as MutableState<Any?>)
}
