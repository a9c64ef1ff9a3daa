/*
 * Settings-screen actions: reloading consent, saving notification preferences and requesting
 * account deletion. Each writes its result into the caller's state holders and lets exceptions
 * propagate. SettingsUpdater and DeleteAccountAction wrap them for callers passing untyped Compose
 * states, casting those back to app.state types; DeleteAccountAction passes the deletion call to
 * launchTeacherLoad.
 */
package app.ui.screens

import app.auth.ApiHolder
import app.auth.AuthRepository
import app.navigation.AppNavigator
import app.state.MutableState
import com.brisanex.app.data.AccountConsentDto
import com.brisanex.app.data.AccountDeletionDto
import com.brisanex.app.data.NotificationPreferencesDto

suspend fun refreshConsent(
    consentRemote: MutableState<AccountConsentDto?>,
    consentAccepted: MutableState<Boolean>,
    consentParental: MutableState<Boolean>
) {
    // The consent is replaced before the boxes are cleared, so if the fetch throws, neither box
    // changes.
    consentRemote.value = ApiHolder.api.getAccountConsent()
    consentAccepted.value = false
    consentParental.value = false
}

suspend fun saveNotificationPreferences(
    notifLocal: NotificationPreferencesDto,
    notifRemote: MutableState<NotificationPreferencesDto?>,
    message: MutableState<String?>
) {
    // Only the WhatsApp and email flags are sent, and the server's reply, not notifLocal, becomes
    // the remote copy.
    notifRemote.value = ApiHolder.api.updateNotificationPreferences(
        mapOf(
            "notificationsWhatsapp" to notifLocal.notificationsWhatsapp,
            "notificationsEmail" to notifLocal.notificationsEmail
        )
    )
    message.value = "Préférences enregistrées."
}

suspend fun requestAccountDeletion(
    navigator: AppNavigator,
    confirmation: MutableState<String>,
    deletionRemote: MutableState<AccountDeletionDto?>,
    message: MutableState<String?>
) {
    val remote = ApiHolder.api.requestAccountDeletion(
        mapOf("confirmation" to confirmation.value)
    )
    deletionRemote.value = remote
    // The typed confirmation is cleared only after the request returns; on failure it is kept.
    confirmation.value = ""
    // Only a "completed" request status ends the session and navigates to "welcome"; a null
    // request or any other status keeps the user on the screen and shows the pending notice.
    if (remote.request?.status == "completed") {
        AuthRepository.clearSession()
        navigator.navigateTo("welcome")
    } else {
        message.value = "Votre demande est enregistrée. Les opérations indiquées doivent être clôturées avant la suppression."
    }
}

/** The launch block Java builds (SettingsUpdater(…, completion)): runs saveNotificationPreferences with what it was given. */
@Suppress("UNCHECKED_CAST")
class SettingsUpdater(private val prefs: NotificationPreferencesDto, private val notifRemote: androidx.compose.runtime.MutableState<*>?, private val message: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = saveNotificationPreferences(prefs, notifRemote as MutableState<NotificationPreferencesDto?>, message as MutableState<String?>)
}

/**
 * "Confirmer la suppression de mon compte" (AccountDeletionContent): requestAccountDeletion in [scope], with [busy]
 * raised meanwhile and a failure's text in [error].
 */
@Suppress("UNCHECKED_CAST")
class DeleteAccountAction(
    private val navigator: navigation.Navigator,
    private val confirmation: androidx.compose.runtime.MutableState<*>,
    private val deletionRemote: androidx.compose.runtime.MutableState<*>,
    private val message: androidx.compose.runtime.MutableState<*>,
    private val busy: androidx.compose.runtime.MutableState<*>,
    private val error: androidx.compose.runtime.MutableState<*>,
    private val scope: kotlinx.coroutines.CoroutineScope,
) : b2.a_2 {
    override fun a(): Any {
        val request: suspend (Any?) -> Any? = {
            requestAccountDeletion(navigator as AppNavigator, confirmation as MutableState<String>,
                deletionRemote as MutableState<AccountDeletionDto?>, message as MutableState<String?>)
        }
        // The typed call is wrapped in a lambda so it runs only when launchTeacherLoad invokes it,
        // with busy, error and message passed alongside.
        launchTeacherLoad(scope, busy as MutableState<Any?>, error as MutableState<Any?>, message as MutableState<Any?>,
            request as Function2<*, *, *>)
        return Unit
    }
}
