/*
 * Builds the Compose screens for the teacher and course flows. Each screen keeps its own state in
 * remembered variables, loads its data once from `ApiClientProvider.getApiService()` in a
 * `LaunchedEffect`, and draws that state inside `AkScreen`. Loading runs in a try/catch/finally
 * pattern: a loading flag is raised, the result or an error text is stored, and the flag is
 * cleared. Every failure goes through `errorMessage`, which passes coroutine cancellation back up
 * instead of showing it. `OperationCard` and `OperationField` are the shared layout pieces, and
 * `statusLabel` and `formatPrice` turn raw values into French display text.
 */
@file:JvmName("TeacherScreens")

package app.ui.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.auth.ApiClientProvider
import app.auth.AuthRepository
import app.auth.CourseState
import app.navigation.AppNavigator
import app.screens.AkScreen
import app.screens.NavScreensKt
import app.ui.theme.AppColors
import com.brisanex.app.data.CourseDetailsDto
import com.brisanex.app.data.CourseDto
import com.brisanex.app.data.EarningsSummaryDto
import com.brisanex.app.data.PrivacySettingsDto
import com.brisanex.app.data.TeacherDashboardDto
import com.brisanex.app.data.TeacherDto
import com.brisanex.app.data.TeacherEarningsDto
import com.brisanex.app.data.TeacherRequestDto
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun CourseOperationsScreen(nav: AppNavigator) {
    // The selected course takes priority, and the pending course is the fallback. When both are
    // null, the screen shows only its header and messages, and every load or operation returns
    // early.
    val courseId = (CourseState.selectedCourseId.value ?: CourseState.pendingCourseId.value) as Int?
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Keyed on `courseId`, so the fetched details are thrown away when the course changes rather
    // than showing the previous course's data.
    var details by remember(courseId) { mutableStateOf<CourseDetailsDto?>(null) }
    // One flag is shared by the first load and by every operation. While it is true, all fields
    // and the slider are disabled.
    var loading by remember { mutableStateOf(false) }
    // `message` holds error text and `notice` holds success text. Both are cleared before each
    // operation, so only the latest outcome is shown.
    var message by remember { mutableStateOf<String?>(null) }
    var notice by remember { mutableStateOf<String?>(null) }
    var address by remember { mutableStateOf("") }
    var meetingUrl by remember { mutableStateOf("") }
    var accessNotes by remember { mutableStateOf("") }
    var proposedDate by remember { mutableStateOf("") }
    var proposedTime by remember { mutableStateOf("") }
    var reason by remember { mutableStateOf("") }
    // This is free text that starts as "completed". It is not limited to the server's status
    // codes.
    var outcome by remember { mutableStateOf("completed") }
    var completionNote by remember { mutableStateOf("") }
    var completionEvidence by remember { mutableStateOf("") }
    // Starts at the top of the slider's range, so an untouched slider means a rating of 5.
    var rating by remember { mutableFloatStateOf(5f) }
    var reviewComment by remember { mutableStateOf("") }
    var paymentPhone by remember { mutableStateOf("") }
    var paymentProvider by remember { mutableStateOf("") }
    // Generated once when the screen enters composition and kept across recompositions. A new
    // value is only produced when the screen is composed afresh.
    var key by remember { mutableStateOf(UUID.randomUUID().toString()) }

    // Reloads the course and refills the editable logistics fields.
    suspend fun loadCourse() {
        if (courseId == null) return
        // The fetch finishes before any field is written, so a failed request leaves the earlier
        // details and field values in place.
        details = ApiClientProvider.getApiService().getCourseDetails(courseId)
        // Copies the server values into the editable fields and uses an empty string for missing
        // values. Any unsaved edits are overwritten on every reload.
        address = details?.course?.privateAddress ?: ""
        meetingUrl = details?.course?.meetingUrl ?: ""
        accessNotes = details?.course?.accessNotes ?: ""
    }

    // Runs an operation on the current course, then reloads it.
    fun runOperation(successMessage: String, action: suspend (Int) -> Unit) {
        if (courseId == null) return
        // Runs on the composition's scope, so leaving the screen cancels the operation.
        // `errorMessage` rethrows that cancellation, so it is never shown as an error.
        scope.launch {
            loading = true
            message = null
            notice = null
            try {
                action(courseId)
                // Reloading after the action makes the status label and logistics fields reflect
                // the server's new state. If the action succeeds but the reload fails, the error
                // is shown and no success notice appears.
                loadCourse()
                notice = successMessage
            } catch (error: Exception) {
                message = errorMessage(error)
            } finally {
                loading = false
            }
        }
    }

    // Restarts whenever `courseId` changes, which cancels a load still in flight for the old
    // course.
    LaunchedEffect(courseId) {
        loading = true
        try {
            loadCourse()
        } catch (error: Exception) {
            message = errorMessage(error)
        } finally {
            loading = false
        }
    }

    AkScreen {
        Text(
            "Opérations du cours",
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.SemiBold,
        )
        if (loading) CircularProgressIndicator()
        message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        notice?.let { Text(it) }
        if (courseId != null) {
            // While details are null, the status is null and shows the generic fallback label.
            Text(statusLabel(details?.course?.status))
            OperationCard("Logistique") {
                OperationField("Adresse", address, { address = it }, !loading)
                OperationField("Lien de visio", meetingUrl, { meetingUrl = it }, !loading)
                OperationField("Consignes d'accès", accessNotes, { accessNotes = it }, !loading)
            }
            OperationCard("Planification") {
                OperationField("Date", proposedDate, { proposedDate = it }, !loading)
                OperationField("Heure", proposedTime, { proposedTime = it }, !loading)
            }
            OperationCard("Réalisation") {
                OperationField("Résultat", outcome, { outcome = it }, !loading)
                OperationField("Commentaire", completionNote, { completionNote = it }, !loading)
                OperationField("Justificatif", completionEvidence, { completionEvidence = it }, !loading)
            }
            OperationCard("Signalement") {
                OperationField("Motif", reason, { reason = it }, !loading)
            }
            OperationCard("Paiement") {
                OperationField("Téléphone", paymentPhone, { paymentPhone = it }, !loading)
                OperationField("Opérateur", paymentProvider, { paymentProvider = it }, !loading)
            }
            OperationCard("Avis") {
                // A range of 1 to 5 with 3 intermediate steps gives exactly five stops: 1, 2, 3, 4
                // and 5. The value therefore stays a whole number held as a Float.
                Slider(
                    value = rating,
                    onValueChange = { rating = it },
                    valueRange = 1f..5f,
                    steps = 3,
                    enabled = !loading,
                )
                OperationField("Commentaire", reviewComment, { reviewComment = it }, !loading)
            }
        }
    }
}

/**
 * Wraps content in a full-width card. The title and content share a column with 16dp padding and
 * 8dp gaps, and the content runs in `ColumnScope`, so callers can use column modifiers.
 */
@Composable
private fun OperationCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = AppColors.CardSurface),
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, fontWeight = FontWeight.SemiBold)
            content()
        }
    }
}

/**
 * A stateless full-width text field. The caller owns the value and applies each change through
 * `onValueChange`, and `enabled` defaults to true for search fields that stay editable during
 * loads.
 */
@Composable
private fun OperationField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    enabled: Boolean = true,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
    )
}

@Composable
fun PrivacySettingsScreen(nav: AppNavigator) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // `settings` keeps the whole loaded object, while email, phone and the two consents are copied
    // into separate state for display.
    var settings by remember { mutableStateOf<PrivacySettingsDto?>(null) }
    var email by remember { mutableStateOf<String?>(null) }
    var phone by remember { mutableStateOf<String?>(null) }
    var marketingConsent by remember { mutableStateOf(false) }
    var analyticsConsent by remember { mutableStateOf(false) }
    var message by remember { mutableStateOf<String?>(null) }
    var notice by remember { mutableStateOf<String?>(null) }
    var saving by remember { mutableStateOf(false) }
    var deleteConfirmation by remember { mutableStateOf("") }
    var selectedFileUri by remember { mutableStateOf<String?>(null) }
    // `GetContent` returns a null URI when the picker is dismissed. That clears any earlier
    // selection instead of keeping it.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        selectedFileUri = uri?.toString()
    }

    // Runs a privacy action and shows the message it returns.
    fun runAction(action: suspend () -> String) {
        // The string returned by the action becomes the success notice. Only `message` is reset at
        // the start, so an older notice stays visible until the next success replaces it.
        scope.launch {
            saving = true
            message = null
            try {
                notice = action()
            } catch (error: Exception) {
                message = errorMessage(error)
            } finally {
                saving = false
            }
        }
    }

    // Runs once per entry into composition. An error message is cleared only after a successful
    // fetch.
    LaunchedEffect(Unit) {
        try {
            val loaded = ApiClientProvider.getApiService().getPrivacySettings()
            settings = loaded
            message = null
            email = loaded.email
            phone = loaded.phone
            marketingConsent = loaded.marketingConsent
            analyticsConsent = loaded.analyticsConsent
        } catch (error: Exception) {
            message = errorMessage(error)
        }
    }

    AkScreen {
        Text(
            "Confidentialité",
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.SemiBold,
        )
        message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        notice?.let { Text(it) }
        email?.let { Text(it) }
        phone?.let { Text(it) }
        selectedFileUri?.let { Text(it) }
        OperationField("Confirmation", deleteConfirmation, { deleteConfirmation = it }, !saving)
        Button(onClick = { launcher.launch("*/*") }, enabled = !saving) {
            Text("Choisir un fichier")
        }
    }
}

@Composable
fun ProductionAccountScreen(nav: AppNavigator) {
    var profile by remember { mutableStateOf<TeacherDto?>(null) }
    var error by remember { mutableStateOf<String?>(null) }

    LaunchedEffect(Unit) {
        try {
            // Loaded once. On failure the profile stays null, so only the error text is drawn.
            profile = ApiClientProvider.getApiService().getMyProfile()
        } catch (e: Exception) {
            error = errorMessage(e)
        }
    }

    AkScreen(scrollable = false) {
        Text(
            "Mon compte",
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.SemiBold,
        )
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        profile?.let {
            Text(it.name)
            Text(it.location.toString())
        }
    }
}

@Composable
fun ProductionEarningsScreen(nav: AppNavigator) {
    val scope = rememberCoroutineScope()
    var earnings by remember { mutableStateOf<TeacherEarningsDto?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var notice by remember { mutableStateOf<String?>(null) }
    var submitting by remember { mutableStateOf(false) }
    // `rememberSaveable` keeps these inputs across configuration changes and process recreation.
    // The fetched earnings use plain `remember` and are fetched again by the effect.
    var amount by rememberSaveable { mutableStateOf("") }
    var iban by rememberSaveable { mutableStateOf(false) }
    var status by rememberSaveable { mutableStateOf("") }

    suspend fun loadEarnings() {
        earnings = ApiClientProvider.getApiService().getTeacherEarnings()
    }

    LaunchedEffect(Unit) {
        // `submitting` doubles as the initial loading flag. It disables the inputs and the refresh
        // button until the first fetch ends.
        submitting = true
        try {
            loadEarnings()
        } catch (e: Exception) {
            error = errorMessage(e)
        } finally {
            submitting = false
        }
    }

    AkScreen(scrollable = false) {
        Text(
            "Mes revenus",
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.SemiBold,
        )
        if (submitting) CircularProgressIndicator()
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        notice?.let { Text(it) }
        // Shows the summary's string form directly, with no formatting.
        earnings?.let { Text(it.summary.toString()) }
        OperationField("Montant", amount, { amount = it }, !submitting)
        OperationField("Statut", status, { status = it }, !submitting)
        // The refresh calls `loadEarnings` directly and does not touch `submitting`, so the button
        // stays enabled and no indicator is shown during a manual refresh.
        Button(onClick = { scope.launch { try { loadEarnings() } catch (e: Exception) { error = errorMessage(e) } } }, enabled = !submitting) {
            Text("Actualiser")
        }
    }
}

@Composable
fun ProductionProgressScreen(nav: AppNavigator) {
    var courses by remember { mutableStateOf<List<CourseDto>>(emptyList()) }
    var error by remember { mutableStateOf<String?>(null) }
    // Starts as true so the indicator shows on the first frame, before the effect has started.
    var loading by remember { mutableStateOf(true) }

    LaunchedEffect(Unit) {
        try {
            // The "completed" argument asks for finished courses only. Each one is drawn as its
            // status label.
            courses = ApiClientProvider.getApiService().getCourses("completed")
            error = null
        } catch (e: Exception) {
            error = errorMessage(e)
        } finally {
            loading = false
        }
    }

    AkScreen(scrollable = false) {
        Text(
            "Progression",
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.SemiBold,
        )
        if (loading) CircularProgressIndicator()
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        courses.forEach { course -> Text(statusLabel(course.status)) }
    }
}

@Composable
fun ProductionRequestsScreen(nav: AppNavigator) {
    val scope = rememberCoroutineScope()
    var requests by remember { mutableStateOf<List<TeacherRequestDto>>(emptyList()) }
    // Starts as true so the indicator shows before the first fetch. It is only cleared once, in
    // the effect's finally block.
    var loading by remember { mutableStateOf(true) }
    var message by remember { mutableStateOf<String?>(null) }
    var notice by remember { mutableStateOf<String?>(null) }
    var searchQuery by remember { mutableStateOf("") }

    suspend fun loadRequests() {
        requests = ApiClientProvider.getApiService().getTeacherRequests()
    }

    LaunchedEffect(Unit) {
        try {
            loadRequests()
            message = null
        } catch (e: Exception) {
            message = errorMessage(e)
        } finally {
            loading = false
        }
    }

    // Runs again on every recomposition, so typing in the search field filters the loaded list
    // straight away without a new request.
    val visibleRequests = requests.filter { request ->
        if (searchQuery.isBlank()) return@filter true
        // Joins name, subject and slot with spaces, using empty text for a missing subject or
        // slot. For example, a request with subject "Maths" and no slot matches the query "math"
        // because the match ignores case.
        val haystack = "${request.name} ${request.subject ?: ""} ${request.slot ?: ""}"
        haystack.contains(searchQuery, ignoreCase = true)
    }

    AkScreen(scrollable = false) {
        Text(
            "Demandes",
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.SemiBold,
        )
        // No `enabled` argument is passed, so the field keeps its default of true and search stays
        // editable while loading.
        OperationField("Rechercher", searchQuery, { searchQuery = it })
        if (loading) CircularProgressIndicator()
        message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        notice?.let { Text(it) }
        visibleRequests.forEach { request ->
            OperationCard(request.name.toString()) {
                Text(request.subject ?: "")
                Text(request.slot ?: "")
            }
        }
        // The refresh replaces `requests` without changing `loading`, shows an error message when
        // it fails, and the filter is then applied to the new list.
        Button(onClick = { scope.launch { try { loadRequests() } catch (e: Exception) { message = errorMessage(e) } } }, enabled = !loading) {
            Text("Actualiser")
        }
    }
}

@Composable
fun ProductionSearchScreen(nav: AppNavigator) {
    val scope = rememberCoroutineScope()
    var teachers by remember { mutableStateOf<List<TeacherDto>>(emptyList()) }
    var subjectQuery by remember { mutableStateOf("") }
    var levelQuery by remember { mutableStateOf("") }
    var formatQuery by remember { mutableStateOf("") }
    var loading by remember { mutableStateOf(false) }
    var message by remember { mutableStateOf<String?>(null) }

    // Manages its own loading flag and error text, so both the first load and the refresh button
    // get the indicator and error handling.
    suspend fun searchTeachers() {
        loading = true
        try {
            // Both server filters are passed as null. All narrowing by subject, level and format
            // happens locally in the filter below.
            teachers = ApiClientProvider.getApiService().getTeachers(null, null)
            message = null
        } catch (e: Exception) {
            message = errorMessage(e)
        } finally {
            loading = false
        }
    }

    LaunchedEffect(Unit) {
        searchTeachers()
    }

    // The subject and level queries are trimmed, so surrounding spaces do not stop a match.
    val normalizedSubject = subjectQuery.trim()
    val normalizedLevel = levelQuery.trim()
    // A teacher is kept only when all three checks pass, and a blank query passes its check. For
    // example, the subject "phys" with blank level and format keeps a teacher whose joined name,
    // subjects and location text contains "Physique".
    val filteredTeachers = teachers.filter { teacher ->
        val matchesSubject = normalizedSubject.isBlank() ||
            "${teacher.name} ${teacher.subjects} ${teacher.location}"
                .contains(normalizedSubject, ignoreCase = true)
        // Passes when any level contains the query, ignoring case. A teacher with no levels fails
        // whenever a level query is given.
        val matchesLevel = normalizedLevel.isBlank() ||
            teacher.levels.orEmpty().any { it.contains(normalizedLevel, ignoreCase = true) }
        // Unlike the other two, the format query is used untrimmed and compared with case taken
        // into account.
        val matchesFormat = formatQuery.isBlank() || teacher.formats.orEmpty().contains(formatQuery)
        matchesSubject && matchesLevel && matchesFormat
    }

    AkScreen(scrollable = false) {
        Text(
            "Trouver un professeur",
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.SemiBold,
        )
        OperationField("Matière", subjectQuery, { subjectQuery = it })
        OperationField("Niveau", levelQuery, { levelQuery = it })
        OperationField("Format", formatQuery, { formatQuery = it })
        if (loading) CircularProgressIndicator()
        message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        filteredTeachers.forEach { teacher ->
            OperationCard(teacher.name.toString()) {
                Text(teacher.subjects.toString())
                Text(teacher.location.toString())
            }
        }
        Button(onClick = { scope.launch { searchTeachers() } }, enabled = !loading) {
            Text("Actualiser")
        }
    }
}

@Composable
fun ProductionSupportScreen(nav: AppNavigator) {
    val context = LocalContext.current
    // Starts as an empty map, so nothing is listed until the fetch succeeds. After a failure only
    // the error text appears.
    var supportInfo by remember { mutableStateOf<Map<String, String>>(emptyMap()) }
    var status by remember { mutableStateOf<String?>(null) }

    LaunchedEffect(Unit) {
        try {
            supportInfo = ApiClientProvider.getApiService().getSettings()
        } catch (e: Exception) {
            status = errorMessage(e)
        }
    }

    AkScreen {
        Text(
            "Assistance",
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.SemiBold,
        )
        status?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // Each entry is drawn as "label : value", in the map's iteration order.
        supportInfo.forEach { (label, value) -> Text("$label : $value") }
    }
}

@Composable
fun ProductionTeacherDashboardScreen(nav: AppNavigator) {
    val scope = rememberCoroutineScope()
    // The states are the runtime holders the dashboard body (TeacherDashboardScreen) and its refresh read and write.
    val dashboard = remember { N.X0_2.c(null, N.f0_2.i) }
    val summary = remember { N.X0_2.c(null, N.f0_2.i) }
    val upcoming = remember { N.X0_2.c(emptyList<CourseDto>(), N.f0_2.i) }
    val error = remember { N.X0_2.c(null, N.f0_2.i) }
    val loading = remember { N.X0_2.c(true, N.f0_2.i) }

    // Makes three requests one after another: the dashboard, then the earnings summary, then
    // upcoming courses (see loadDashboard below; "Actualiser" runs it again through SearchAction).
    LaunchedEffect(Unit) {
        loadDashboard(loading, dashboard, summary, upcoming, error)
    }

    val composer = app.state.ComposerImpl.of(currentComposer)
    NavScreensKt.AkScreen_euL9pac(
        0L, false, false,
        V.d_2.rememberComposableLambda(
            -1107465721, true, TeacherDashboardScreen(nav, loading, error, dashboard, summary, upcoming, r2.Scope(scope)), composer, 54,
        ),
        composer, 3456, 3,
    )
}

@Composable
fun UnavailableFeatureScreen(nav: AppNavigator, title: String) {
    AkScreen {
        Text(title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.SemiBold)
        Text("Cette fonctionnalité n'est pas encore disponible.")
    }
}

/**
 * With `Locale.FRANCE`, the `%,d` flag groups thousands with a no-break or narrow no-break space,
 * depending on the runtime's locale data. Both are replaced with a plain space, so 12500 becomes
 * "12 500 F CFA".
 */
fun formatPrice(value: Int): String =
    String.format(Locale.FRANCE, "%,d F CFA", value).replace('\u202f', ' ').replace('\u00a0', ' ')

/**
 * Maps status codes to French labels. A null or unknown status, such as a status added later on
 * the server, falls to the generic "see the course details" text instead of failing.
 */
fun statusLabel(status: String?): String {
    return when (status) {
        "requested" -> "En attente du professeur"
        "awaiting_schedule" -> "Créneau à convenir"
        "refused" -> "Demande refusée"
        "scheduled" -> "Cours planifié"
        "disputed" -> "Signalement en cours de traitement"
        "completion_pending" -> "Réalisation à confirmer"
        "completed" -> "Cours réalisé"
        "cancelled" -> "Cours annulé"
        else -> "Consultez le détail du cours"
    }
}

fun errorMessage(error: Exception): String {
    // Coroutine cancellation is rethrown, so the screens' catch blocks do not turn a cancelled
    // load into an error message and the cancellation still reaches the coroutine.
    if (error is CancellationException) throw error
    // An `IllegalArgumentException` shows its own message, or a prompt to check the input when it
    // has none. Every other exception is turned into text by `AuthRepository.userMessage`.
    return if (error is IllegalArgumentException) error.message ?: "Vérifiez les informations saisies." else AuthRepository.userMessage(error)
}

// Java callers reach the shared pieces under these names; content and callbacks come from Java lambdas.
@Composable
fun TitledCard(title: String, content: Any?) = OperationCard(title) { ui.standin.callContent(content, this, currentComposer) }

@Composable
fun drawOperationCardIn(title: String, content: Any?) = OperationCard(title) { ui.standin.callContent(content, this, currentComposer) }

@Composable
fun drawOperationCard(title: String, content: Any?) = OperationCard(title) { ui.standin.callContent(content, this, currentComposer) }

@Composable
fun LabeledTextField(label: String, value: String, onValueChange: (String) -> Unit, enabled: Boolean = true) =
    OperationField(label, value, onValueChange, enabled)

@Composable
fun drawOperationFieldIn(label: String, value: String, onValueChange: (String) -> Unit, enabled: Boolean = true) =
    OperationField(label, value, onValueChange, enabled)

@Composable
fun confirmationField(label: String, value: String, onValueChange: (String) -> Unit, enabled: Boolean = true) =
    OperationField(label, value, onValueChange, enabled)

@Composable
fun drawOperationField(label: String, onValueChange: (String) -> Unit, value: String, enabled: Boolean = true) =
    OperationField(label, value, onValueChange, enabled)

fun readFlag(state: MutableState<*>): Boolean = state.value as Boolean

fun flagValue(state: MutableState<*>): Boolean = state.value as Boolean

fun readBooleanState(state: MutableState<*>): Boolean = state.value as Boolean

fun readToggle(state: MutableState<*>): Boolean = state.value as Boolean

fun isLoading(state: MutableState<*>): Boolean = state.value as Boolean

fun writeFlag(state: MutableState<Boolean>, flag: Boolean) {
    state.value = flag
}

/** CourseOperationsScreen's runOperation for the Java course cards: action(courseId), then reload the details. */
@Suppress("UNCHECKED_CAST")
fun launchCourseDetailsLoad(
    courseId: Int?, scope: CoroutineScope, loading: MutableState<Any?>, message: MutableState<Any?>, notice: MutableState<Any?>,
    details: MutableState<Any?>, address: MutableState<Any?>, meetingUrl: MutableState<Any?>, accessNotes: MutableState<Any?>,
    successMessage: String, action: Function2<*, *, *>,
) {
    if (courseId == null) return
    scope.launch {
        loading.value = true
        message.value = null
        notice.value = null
        try {
            (action as suspend (Any?) -> Any?)(courseId)
            fetchCourseDetails(courseId, details, address, meetingUrl, accessNotes)
            notice.value = successMessage
        } catch (error: Exception) {
            message.value = errorMessage(error)
        } finally {
            loading.value = false
        }
    }
}

fun launchSave(
    courseId: Int?, scope: CoroutineScope, loading: MutableState<Any?>, message: MutableState<Any?>, notice: MutableState<Any?>,
    details: MutableState<Any?>, address: MutableState<Any?>, meetingUrl: MutableState<Any?>, accessNotes: MutableState<Any?>,
    successMessage: String, action: Function2<*, *, *>,
) = launchCourseDetailsLoad(courseId, scope, loading, message, notice, details, address, meetingUrl, accessNotes, successMessage, action)

/** CourseOperationsScreen's loadCourse into the caller's states: the details, then the three logistics fields. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchCourseDetails(courseId: Int?, details: MutableState<*>?, address: MutableState<*>?, meetingUrl: MutableState<*>?, accessNotes: MutableState<*>?) {
    if (courseId == null) return
    val loaded = ApiClientProvider.getApiService().getCourseDetails(courseId)
    (details as MutableState<Any?>?)?.value = loaded
    (address as MutableState<Any?>?)?.value = loaded?.course?.privateAddress ?: ""
    (meetingUrl as MutableState<Any?>?)?.value = loaded?.course?.meetingUrl ?: ""
    (accessNotes as MutableState<Any?>?)?.value = loaded?.course?.accessNotes ?: ""
}

/** PrivacySettingsScreen's runAction for the Java cards: the block's result is the notice. */
@Suppress("UNCHECKED_CAST")
fun launchTeacherLoad(scope: CoroutineScope, busy: MutableState<Any?>, message: MutableState<Any?>, notice: MutableState<Any?>, block: Function2<*, *, *>) {
    scope.launch {
        busy.value = true
        message.value = null
        try {
            val result = (block as suspend (Any?) -> Any?)(this)
            if (result is String) notice.value = result
        } catch (error: Exception) {
            message.value = errorMessage(error)
        } finally {
            busy.value = false
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun launchAction(scope: CoroutineScope, code: MutableState<Any?>, target: MutableState<Any?>, loading: MutableState<Any?>, task: Function2<*, *, *>) {
    scope.launch {
        loading.value = true
        try {
            (task as suspend (Any?) -> Any?)(this)
        } finally {
            loading.value = false
        }
    }
}

/** ProductionTeacherDashboardScreen's loadDashboard over the caller's states. */
suspend fun loadDashboard(
    loading: MutableState<*>?, dashboard: MutableState<*>?, summary: MutableState<*>?, upcoming: MutableState<*>?, error: MutableState<*>?,
) {
    @Suppress("UNCHECKED_CAST") fun set(state: MutableState<*>?, value: Any?) { (state as MutableState<Any?>?)?.value = value }
    set(loading, true)
    try {
        set(dashboard, ApiClientProvider.getApiService().getTeacherDashboard())
        set(summary, ApiClientProvider.getApiService().getTeacherEarnings().summary)
        set(upcoming, ApiClientProvider.getApiService().getCourses("upcoming"))
        set(error, null)
    } catch (e: Exception) {
        set(error, errorMessage(e))
    } finally {
        set(loading, false)
    }
}

/**
 * The teacher search's load (its search button, LaunchedEffectAction kind 3): every verified teacher into [results], as
 * ProductionSearchScreen's searchTeachers does, with the loading flag and the error text.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadRequests(loading: MutableState<*>?, results: MutableState<*>?, error: MutableState<*>?) {
    (loading as MutableState<Any?>?)?.value = true
    try {
        (results as MutableState<Any?>?)?.value = ApiClientProvider.getApiService().getTeachers(null, null)
        (error as MutableState<Any?>?)?.value = null
    } catch (e: Exception) {
        (error as MutableState<Any?>?)?.value = errorMessage(e)
    } finally {
        (loading as MutableState<Any?>?)?.value = false
    }
}

/** ProductionEarningsScreen's loadEarnings into the caller's earnings state. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchEarnings(earnings: MutableState<*>) {
    (earnings as MutableState<Any?>).value = ApiClientProvider.getApiService().getTeacherEarnings()
}
