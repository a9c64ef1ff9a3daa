package app.ui.screens

import app.auth.AuthRepository
import app.navigation.AppNavigator
import app.state.MutableState

private suspend fun confirmAndNotify(notifier: AppNavigator, value: MutableState<String>, pending: MutableState<Boolean>) {
                            try {
                                // Navigates only on successful verification; a rejected code
                                // leaves the screen as is.
                                if (AuthRepository.verifyOtp(value.value)) {
                                    notifier.navigateToHomeOrLogin()
                                }
                            } finally {
                                // Released in finally, also when verifyOtp throws.
                                pending.value = false
                            }
                        }
