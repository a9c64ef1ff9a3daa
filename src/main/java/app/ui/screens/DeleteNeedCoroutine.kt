package app.ui.screens

import app.state.MutableState
import com.brisanex.app.data.NeedDto
import app.auth.ApiHolder
import app.auth.AuthRepository

private suspend fun deleteNeed(
    userUid: MutableState<Boolean>,
    error: MutableState<String?>,
    message: MutableState<List<Any>?>,
    action: NeedDto,
) {
    // The busy flag and the error are reset before the call, and busy is always lifted in finally.
    userUid.setBusy(busy = true)
    error.value = null
    try {
        ApiHolder.api().acceptNeedPrice(action.id)
        // The list is refreshed only after the call succeeds.
        refreshNeeds(message, error)
    } catch (throwable: Exception) {
        error.value = AuthRepository.userMessage(throwable)
    } finally {
        userUid.setBusy(busy = false)
    }
}
