/*
 * ValidateFormCoroutine casts its five untyped holders and runs validateForm. validateForm only
 * forwards them to loadDashboard, and no form input is read here.
 */
package app.ui.screens

import N.l0_2

private suspend fun validateForm(
    familyResult: l0_2<Any?>,
    childrenResult: l0_2<Any?>,
    coursesResult: l0_2<Any?>,
    error: l0_2<Any?>,
    loading: l0_2<Any?>
) {
    // The holders are passed on in the order they were received.
    loadDashboard(familyResult, childrenResult, coursesResult, error, loading)
}

/** The launch block Java builds (ValidateFormCoroutine(…, completion)): runs validateForm with what it was given. */
@Suppress("UNCHECKED_CAST")
class ValidateFormCoroutine(private val familyResult: androidx.compose.runtime.MutableState<*>?, private val childrenResult: androidx.compose.runtime.MutableState<*>?, private val coursesResult: androidx.compose.runtime.MutableState<*>?, private val error: androidx.compose.runtime.MutableState<*>?, private val loading: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * p1 is ignored; a null holder fails its non-null cast here, so loadDashboard never runs.
     */
    override suspend fun invoke(p1: Any?): Any? = validateForm(familyResult as l0_2<Any?>, childrenResult as l0_2<Any?>, coursesResult as l0_2<Any?>, error as l0_2<Any?>, loading as l0_2<Any?>)
}
