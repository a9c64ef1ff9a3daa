package app.ui.screens

import app.state.MutableState

suspend fun syncConsent(typedConsent: MutableState<Boolean?>, consentText: MutableState<Boolean?>) {
    // This only constructs ConsentSaver and awaits nothing.
    ConsentSaver(typedConsent, consentText)
}
