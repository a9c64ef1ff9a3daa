/*
 * Handles the resend action on the code screen. a() does nothing while sending is true; otherwise
 * it raises sending and launches resetAfterDelay. That asks AuthRepository to resend the code and,
 * when it succeeds, starts the countdown at 60 and empties the entered code. sending stays raised
 * until the request ends, so repeated taps in the meantime are ignored.
 */
package app.ui.screens

import app.auth.AuthRepository
import app.state.CounterState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Renvoyer" on the code screen: while nothing is being sent, raises [sending] and resends the code in [scope].
 */
class ResetAfterDelay(
    private val scope: CoroutineScope,
    private val sending: MutableState<Boolean>,
    private val countdown: N.p0_2,
    private val code: MutableState<String>,
) : b2.a_2 {
    override fun a(): Any {
        if (!sending.value) {
            sending.value = true
            scope.launch { resetAfterDelay(countdown as CounterState, code, sending) }
        }
        return Unit
    }
}

private suspend fun resetAfterDelay(timer: CounterState, input: MutableState<String>, loading: MutableState<Boolean>) {
                        try {
                            if (AuthRepository.resendOtp()) {
                                timer.startCountdown(60)
                                input.value = ""
                            }
                        } finally {
                            // In finally, so a failed or thrown resend re-enables the action.
                            loading.value = false
                        }
                    }
