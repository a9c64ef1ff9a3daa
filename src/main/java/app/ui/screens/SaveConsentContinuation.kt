/*
 * Coroutine body that passes the child, email counter, policy version, terms flag and refresh key
 * straight to saveConsent, adding no logic of its own.
 */
package app.ui.screens

import app.state.CounterState
import app.state.MutableState

internal suspend fun saveConsentContinuation(
    child: MutableState<Any?>,
    emailTrimmed: CounterState,
    policyVersion: MutableState<String?>,
    acceptedTerms: MutableState<Boolean>,
    refreshKey: MutableState<Boolean>
) {
    saveConsent(
        child = child,
        emailTrimmed = emailTrimmed,
        policyVersion = policyVersion,
        acceptedTerms = acceptedTerms,
        refreshKey = refreshKey
    )
}
