package app.ui.screens

import app.auth.AuthRepository
import app.state.CounterState
import app.state.MutableState

private suspend fun resetAfterDelay(timer: CounterState, input: MutableState<String>, loading: MutableState<Boolean>) {
                        try {
                            if (AuthRepository.resendOtp()) {
                                // Countdown restarts only after a successful resend.
                                timer.startCountdown(60)
                                input.value = ""
                            }
                        } finally {
                            // Cleared in finally so loading stops even when resendOtp throws.
                            loading.value = false
                        }
                    }
