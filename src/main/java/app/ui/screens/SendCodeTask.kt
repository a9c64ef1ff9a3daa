package app.ui.screens

import androidx.compose.runtime.MutableState
import app.navigation.AppNavigator
import kotlin.coroutines.Continuation

/**
 * "Démo administrateur": the same code request as the login submit, for the fixed number the caller gives.
 */
class SendCodeTask(
    phone: String,
    navigator: AppNavigator,
    email: MutableState<String>,
    channel: MutableState<String>,
    loading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : TextSubmitAction(phone, navigator, email, channel, loading, completion)
