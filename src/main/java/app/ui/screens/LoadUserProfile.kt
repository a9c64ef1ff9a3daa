/*
 * Fetches the current user into userStateSource. If it throws, that state stays unchanged and
 * errorMessage's text for the exception goes into the error state.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.ApiHolder
import com.brisanex.app.data.UserDto

internal suspend fun loadUserProfile(
  userStateSource: MutableState<UserDto?>,
  errorMessage: MutableState<String?>,
) {
  try {
    userStateSource.value = ApiHolder.api.getCurrentUser()
  } catch (e: Exception) {
    errorMessage.value = errorMessage(e)
  }
}
