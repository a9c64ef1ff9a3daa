package app.ui.screens

import N.l0_2

private suspend fun refreshState(
    familyResult: l0_2<Any?>,
    childrenResult: l0_2<Any?>
) {
    // Forwards both result holders unchanged to syncFamily; nothing else runs here.
    syncFamily(familyResult, childrenResult)
}

/** The launch block Java builds (RefreshStateCoroutine(…, completion)): runs refreshState with what it was given. */
@Suppress("UNCHECKED_CAST")
class RefreshStateCoroutine(private val familyResult: androidx.compose.runtime.MutableState<*>?, private val childrenResult: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = refreshState(familyResult as l0_2<Any?>, childrenResult as l0_2<Any?>)
}
