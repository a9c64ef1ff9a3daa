/*
 * "settings" ("Mes données et mon compte"): the states AccountDataScreen draws (terms and consent, export, alert channels,
 * account deletion), loaded together when the screen opens (loadAccountState); the export is written to the file the
 * user creates with the document picker (DocumentUploadAction mode 1).
 */
package app.ui.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.navigation.AppNavigator
import app.state.CounterState
import app.state.MutableState

/** AccountDataScreen with its states; the three loads start when the screen opens, with the progress bar up meanwhile. */
@Suppress("UNCHECKED_CAST")
@Composable
fun accountDataContent(nav: AppNavigator): AccountDataScreen {
    val context = LocalContext.current
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { r2.Scope(realScope) }
    fun <T> state(value: T) = N.X0_2.c(value, N.f0_2.i) as MutableState<T>
    val loading = remember { state(false) }
    val error = remember { state<String?>(null) }
    val notice = remember { state<String?>(null) }
    val consent = remember { state<com.brisanex.app.data.AccountConsentDto?>(null) }
    val accepted = remember { state(false) }
    val parental = remember { state(false) }
    val exportBytes = remember { state<ByteArray?>(null) }
    val preferences = remember { state<com.brisanex.app.data.NotificationPreferencesDto?>(null) }
    val deletion = remember { state<com.brisanex.app.data.AccountDeletionDto?>(null) }
    val confirmation = remember { state("") }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri: android.net.Uri? ->
        DocumentUploadAction(scope, exportBytes, context, notice, error).i(uri)
    }
    LaunchedEffect(Unit) {
        loading.value = true
        try {
            loadAccountState(deletion, error, preferences, consent, accepted, parental)
        } finally {
            loading.value = false
        }
    }
    return AccountDataScreen(nav, loading, error, notice, scope, consent, accepted, parental, launcher, exportBytes, preferences,
        deletion, confirmation)
}

/** ConsentSaver.save under its Kotlin name (SaveConsentContinuation): the need form's child is registered (submitForm). */
@Suppress("UNCHECKED_CAST")
suspend fun saveConsent(
    child: MutableState<*>,
    emailTrimmed: CounterState,
    policyVersion: MutableState<*>,
    acceptedTerms: MutableState<*>,
    refreshKey: MutableState<*>,
) = submitForm(
    child as MutableState<CourseRepository>, emailTrimmed, policyVersion as MutableState<String>,
    acceptedTerms as MutableState<String>, refreshKey as MutableState<String?>,
)
