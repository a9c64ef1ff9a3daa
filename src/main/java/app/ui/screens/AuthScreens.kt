@file:JvmName("AuthScreensKt")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.ApiHolder
import app.auth.AuthRepository
import app.auth.CourseState
import app.navigation.AppNavigator
import app.screens.NavScreensKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

// The sign-in screens: each creates the state its content class (WelcomeScreen, VerifyCodeScreen here; LoginScreen and
// RegisterScreenContent in AuthFormScreens.kt, the other part of AuthScreensKt) takes and hands that content to the page
// frame; plus the fields those contents draw.

/** A state of the kind the project's Java code takes (N.l0_2). */
@Suppress("UNCHECKED_CAST")
internal fun <T> stateOf(value: T): N.l0_2<T> = N.X0_2.c(value, N.f0_2.i) as N.l0_2<T>

/**
 * The page frame with the given column content (a Function3 of column scope, composer and change flags), remembered as a
 * composable lambda under [key] so that the content restarts on its own when a state it reads changes.
 */
@Composable
internal fun AuthPage(key: Int, content: Any) {
    val composer = ui.standin.ComposerBridge.java(currentComposer)
    val frameContent = V.d_2.rememberComposableLambda(key, true, content, composer, 54)
    NavScreensKt.AkScreen_euL9pac(0L, false, false, frameContent, composer as N.p_2, 0, 7)
}

/** Role choice ("Je suis…"); the chosen role is CourseState.tabIndex (0 parent, 1 student, 2 teacher). */
@Composable
fun WelcomeScreen(navigator: AppNavigator) {
    AuthPage(-1262349170, WelcomeScreen(CourseState.tabIndex.h(), navigator))
}

/** Entry of the one-time code sent for the pending challenge; "Renvoyer" after a 60 s countdown. */
@Composable
fun OtpScreen(navigator: AppNavigator) {
    val code = remember { stateOf("") }
    val countdown = remember { N.e_2.w(60) }
    val sending = remember { stateOf(false) }
    val verifying = remember { stateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { r2.Scope(coroutineScope) }
    val seconds = countdown.h()
    LaunchedEffect(seconds) {
        if (seconds > 0) {
            delay(1000)
            countdown.i(seconds - 1)
        }
    }
    val channel = if (CourseState.platform.value == "email") "e-mail" else "WhatsApp"
    val destination = CourseState.searchQuery.value as String
    AuthPage(1540921823, VerifyCodeScreen(navigator, channel, destination, code, scope, countdown, sending, verifying))
}

/**
 * Loads the current terms version into [state] (null while none is loaded); a newly loaded version must be accepted
 * again, so both acceptances are cleared. A failure leaves the version unloaded and its message in CourseState.feedback.
 */
suspend fun runAuthFlow(state: MutableState<String?>, message: MutableState<Boolean>, refreshKey: MutableState<Boolean>) {
    try {
        val consent = ApiHolder.getApiService().getAccountConsent()
        message.value = false
        refreshKey.value = false
        state.value = consent.version
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        CourseState.feedback.value = AuthRepository.userMessage(e)
    }
}

internal suspend fun fetchStates(state: MutableState<String?>, message: MutableState<Boolean>, refreshKey: MutableState<Boolean>) =
    runAuthFlow(state, message, refreshKey)

// The fields below are called from Java in the shapes of the minified build, which dropped their change flags; each hands
// on to its composable body (a composable lambda, called as such) with no change information.

private fun <A, B> compose2(body: @Composable (A, B) -> Unit, a: A, b: B, composer: Composer, changed: Int) {
    (body as Any as ComposableLambda).invoke(a, b, composer, changed)
}

private fun <A, B, C, D> compose4(body: @Composable (A, B, C, D) -> Unit, a: A, b: B, c: C, d: D, composer: Composer, changed: Int) {
    (body as Any as ComposableLambda).invoke(a, b, c, d, composer, changed)
}

private val phoneField: @Composable (String, (String) -> Unit) -> Unit = { value, onChange ->
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth(), label = { Text("Téléphone") }, singleLine = true)
}

private val emailField: @Composable (String, (String) -> Unit) -> Unit = { value, onChange ->
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth(), label = { Text("E-mail") }, singleLine = true)
}

private val codeField: @Composable (String, (String) -> Unit) -> Unit = { channel, onChange ->
    Text("Recevoir le code par", fontSize = 12.sp)
    Row(verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = channel == "whatsapp", onClick = { onChange("whatsapp") })
        Text("WhatsApp", Modifier.clickable { onChange("whatsapp") })
        Spacer(Modifier.width(16.dp))
        RadioButton(selected = channel == "email", onClick = { onChange("email") })
        Text("E-mail", Modifier.clickable { onChange("email") })
    }
}

private val extraSection: @Composable (Boolean, () -> Unit) -> Unit = { enabled, onToggle ->
    Row(verticalAlignment = Alignment.CenterVertically) {
        Switch(checked = enabled, onCheckedChange = { onToggle() })
        Spacer(Modifier.width(10.dp))
        Text("Je confirme le consentement de mon parent ou tuteur légal.", Modifier.clickable(onClick = onToggle), fontSize = 13.sp)
    }
}

private val termsRow: @Composable (Boolean, () -> Unit, () -> Unit, () -> Unit) -> Unit = { accepted, onToggle, onTerms, onPrivacy ->
    optionSection(accepted, onToggle, onTerms, onPrivacy)
}

/** Phone input (login and sign-up). */
fun PhoneField(value: String, onChange: (String) -> Unit, composer: Composer, changed: Int, @Suppress("UNUSED_PARAMETER") default: Int) =
    compose2(phoneField, value, onChange, composer, changed)

/** E-mail input (login by e-mail, optional e-mail at sign-up). */
fun EmailField(value: String, onChange: (String) -> Unit, composer: Composer) = compose2(emailField, value, onChange, composer, 0)

/** Choice of the channel the login code is sent by: "whatsapp" or "email". */
fun CodeField(channel: String, onChange: (String) -> Unit, composer: Composer) = compose2(codeField, channel, onChange, composer, 0)

/** Terms acceptance with links to the terms of use and the privacy policy. */
fun TermsRow(accepted: Boolean, onToggle: () -> Unit, onTerms: () -> Unit, onPrivacy: () -> Unit, composer: Composer) =
    compose4(termsRow, accepted, onToggle, onTerms, onPrivacy, composer, 0)

/** Parental consent switch shown for a student. */
fun ExtraSection(enabled: Boolean, onToggle: () -> Unit, composer: Composer) = compose2(extraSection, enabled, onToggle, composer, 0)

/** The acceptance checkbox and the two document links. */
@Composable
fun optionSection(expanded: Boolean, onToggle: () -> Unit, onTerms: () -> Unit, onPrivacy: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = expanded, onCheckedChange = { onToggle() })
        Text("J’accepte les conditions et la politique de confidentialité.", Modifier.clickable(onClick = onToggle), fontSize = 13.sp)
    }
    labeledSection("Conditions d'utilisation", J2.l_2.x(), Modifier.padding(start = 12.dp), onTerms)
    labeledSection("Politique de confidentialité", J2.d_2.s(), Modifier.padding(start = 12.dp), onPrivacy)
}

/** A link with its icon. */
@Composable
fun labeledSection(label: String, icon: m0.e_2, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Row(modifier.clickable(onClick = onClick).padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon as ImageVector, null, Modifier.size(16.dp))
        Spacer(Modifier.width(6.dp))
        Text(label, fontSize = 13.sp, fontWeight = FontWeight.Medium)
    }
}
