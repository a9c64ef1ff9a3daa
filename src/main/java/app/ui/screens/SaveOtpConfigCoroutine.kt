package app.ui.screens

import app.auth.ApiHolder
import app.state.MutableState

private suspend fun saveOtpSettings(
    settings: StringMap,
    session: MutableState<String?>,
) {
    val result = runCatching {
        ApiHolder.api().updateOtpSettings(
            body = settings.currentValues().values,
        )
    }
    // A result is either success or failure, so exactly one message is set.
    if (result.isSuccess) {
        session.value = "Configuration OTP enregistr\u00e9e"
    }
    if (result.isFailure) {
        session.value = "\u00c9chec de l'enregistrement"
    }
}
