@file:JvmName("AuthScreensKt")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.auth.CourseState
import app.navigation.AppNavigator

// The login and sign-up screens of AuthScreensKt (the rest is in AuthScreens.kt).

/** Login by phone: the code channels are loaded when the screen opens (CourseState.refreshing while they load). */
@Composable
fun LoginScreen(navigator: AppNavigator) {
    val phone = remember { stateOf("") }
    val contactType = remember { stateOf("whatsapp") }
    val email = remember { stateOf("") }
    val loading = remember { stateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { r2.Scope(coroutineScope) }
    LaunchedEffect(Unit) {
        CourseState.refreshing.value = true
        LoadDefaultOtpChannelAction(contactType)()
    }
    AuthPage(-547208433, LoginScreen(navigator, phone, contactType, email, loading, scope))
}

/**
 * Account creation for the role chosen on the welcome screen. The current terms version is loaded when the screen opens;
 * "Créer mon compte" acts once the terms are loaded and accepted (and, for a student, the parental consent given).
 */
@Composable
fun SignupScreen(navigator: AppNavigator) {
    val roleIndex = CourseState.tabIndex.h()
    val name = remember { stateOf("") }
    val phone = remember { stateOf("") }
    val email = remember { stateOf("") }
    val consentVersion = remember { stateOf<String?>(null) }
    val termsAccepted = remember { stateOf(false) }
    val parentalConsent = remember { stateOf(false) }
    val submitting = remember { stateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { r2.Scope(coroutineScope) }
    LaunchedEffect(Unit) { fetchStates(consentVersion, termsAccepted, parentalConsent) }
    val student = roleIndex == 1
    val enabled = consentVersion.value != null && termsAccepted.value && (!student || parentalConsent.value) && !submitting.value
    AuthPage(
        -1926347512,
        RegisterScreenContent(
            navigator, scope, student, name, phone, email, roleIndex, consentVersion, termsAccepted, parentalConsent,
            submitting, enabled
        )
    )
}
