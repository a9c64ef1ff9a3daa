/*
 * Clears the shared course feedback, fetches the OTP channels and copies their default channel
 * into the state; a null fetch result leaves the state as it was.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import app.auth.CourseState

internal class LoadDefaultOtpChannelAction(private val defaultChannel: MutableState<String>) {
    suspend operator fun invoke() {
        CourseState.setFeedback(null)
        val channels = AuthRepository.fetchOtpChannels()
        if (channels != null) defaultChannel.value = channels.defaultChannel
    }
}
