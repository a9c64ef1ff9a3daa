package app.ui.screens

import app.state.MutableState

suspend fun syncConsent(typedConsent: MutableState<Boolean?>, consentText: MutableState<Boolean?>) {
    // Runs the needs reload (the suspend ConsentSaver in ScreenReloads.kt) to its end.
    ConsentSaver(typedConsent, consentText)
}

/** The launch block Java builds (ConsentSyncRunner(…, completion)): runs syncConsent with what it was given. */
@Suppress("UNCHECKED_CAST")
class ConsentSyncRunner(private val typedConsent: androidx.compose.runtime.MutableState<*>?, private val consentText: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = syncConsent(typedConsent as MutableState<Boolean?>, consentText as MutableState<Boolean?>)
}
