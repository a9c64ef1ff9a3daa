/*
 * Checks the code held in value with AuthRepository.verifyOtp and moves on through the navigator
 * only when that returns true; pending is lowered in every case.
 */
package app.ui.screens

import app.auth.AuthRepository
import app.navigation.AppNavigator
import androidx.compose.runtime.MutableState

internal suspend fun confirmAndNotify(notifier: AppNavigator, value: MutableState<String>, pending: MutableState<Boolean>) {
                            try {
                                if (AuthRepository.verifyOtp(value.value)) {
                                    notifier.navigateToHomeOrLogin()
                                }
                            } finally {
                                // Runs even if verifyOtp throws, so pending never stays raised.
                                pending.value = false
                            }
                        }
