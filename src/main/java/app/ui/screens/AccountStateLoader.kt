/*
 * Loads the account's deletion request, notification preferences and consent in three separate try
 * blocks, so one failed fetch only sets errorMessage and the later fetches still run; a later
 * failure overwrites an earlier message.
 */
package app.ui.screens

import app.auth.ApiHolder
import app.state.MutableState
import com.brisanex.app.data.AccountConsentDto
import com.brisanex.app.data.AccountDeletionDto
import com.brisanex.app.data.NotificationPreferencesDto

suspend fun loadAccountState(
    deletionRemote: MutableState<AccountDeletionDto?>,
    errorMessage: MutableState<String?>,
    notifRemote: MutableState<NotificationPreferencesDto?>,
    consentRemote: MutableState<AccountConsentDto?>,
    consentAccepted: MutableState<Boolean>,
    consentParental: MutableState<Boolean>
) {
    try {
        deletionRemote.value = ApiHolder.api.getAccountDeletionRequest()
    } catch (e: Exception) {
        errorMessage.value = errorMessage(e)
    }
    try {
        notifRemote.value = ApiHolder.api.getNotificationPreferences()
    } catch (e: Exception) {
        errorMessage.value = errorMessage(e)
    }
    try {
        val remote = ApiHolder.api.getAccountConsent()
        // A changed consent version clears both checkboxes so agreement must be given again; with
        // no consent held yet, the old version reads as null.
        if (remote.version != consentRemote.value?.version) {
            consentAccepted.value = false
            consentParental.value = false
        }
        consentRemote.value = remote
    } catch (e: Exception) {
        errorMessage.value = errorMessage(e)
    }
}
