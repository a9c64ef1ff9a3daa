/*
 * Each screen keeps its states with remember, so they survive recomposition but start over when
 * the screen leaves composition. Each screen then starts one LaunchedEffect(Unit) load that writes
 * into those same states, so results reach the body through shared states rather than return
 * values. All but BecomeTeacherForm pass the states, a wrapped coroutine scope and the navigator
 * to a Java body drawn through Page. BecomeTeacherForm draws its own Kotlin body, which switches
 * between two form steps and a final answer.
 */
package app.ui.screens

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.ApiHolder
import app.auth.CourseState
import app.navigation.AppNavigator
import app.screens.ComponentsKt
import app.screens.NavScreensKt
import com.brisanex.app.data.TeacherRequestDto
import java.util.UUID

/*
 * The teacher's space drawn by its Java bodies: the requests and offers (TeacherRequestsContent), the earnings and payouts
 * (TeacherEarningsScreen), the profile completion (ProfileCompletionScreen), and the application form of a parent or
 * student who wants to teach. Each page keeps the states its body reads and writes, and loads its data once.
 */

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): N.s0_2<Any?> = N.X0_2.c(value, N.f0_2.i) as N.s0_2<Any?>

/** The page of [body] (a Java screen body run in the page's column scope), remembered as a composable lambda under [key]. */
@Composable
internal fun Page(key: Int, body: Any) {
    val composer = app.state.ComposerImpl.of(currentComposer)
    // The body object is wrapped by V.d_2.rememberComposableLambda under key and handed to
    // NavScreensKt.AkScreen_euL9pac; each screen in this document passes its own fixed key.
    NavScreensKt.AkScreen_euL9pac(0L, false, false, V.d_2.rememberComposableLambda(key, true, body, composer, 54), composer, 3456, 3)
}

/** "Demandes et offres": the direct bookings and the offers matched to the teacher, filtered by the typed text. */
@Composable
fun TeacherRequestsScreen(nav: AppNavigator) {
    val scope = rememberCoroutineScope()
    // loading starts true so the first frame shows the loading state before the effect has run,
    // and requests starts empty, so the filter below shows nothing until the load fills it.
    val loading = remember { state(true) }
    val error = remember { state(null) }
    val success = remember { state(null) }
    val query = remember { state("") }
    val requests = remember { state(emptyList<TeacherRequestDto>()) }
    // LaunchedEffect(Unit) runs once when the screen enters composition; recompositions caused by
    // typing in the query do not reload.
    LaunchedEffect(Unit) {
        // The runner is invoked directly in the effect's coroutine with a null completion, and is
        // given loading, requests and error to write.
        LoadingStateRunner(loading, requests, error, null).invoke(null)
    }
    val text = (query.value as String).trim()
    // A request is kept when the trimmed query is empty or any of name, student, subject, slot or
    // format contains it, ignoring case; for example, the query "math" keeps a request whose
    // subject is "Mathématiques", and a query of only spaces keeps every request. A new ArrayList
    // is built on each recomposition.
    @Suppress("UNCHECKED_CAST")
    val visible = ArrayList((requests.value as List<TeacherRequestDto>).filter { request ->
        text.isEmpty() || listOf(request.name, request.student, request.subject, request.slot, request.format)
            .any { it.contains(text, ignoreCase = true) }
    })
    Page(-1329431619, TeacherRequestsContent(nav, visible, r2.Scope(scope), loading, error, success, query, requests))
}

/** "Revenus et versements": the earnings summary, the payout form (to mobile money) and the payout history. */
@Composable
fun EarningsScreen(nav: AppNavigator) {
    val scope = rememberCoroutineScope()
    val loading = remember { state(true) }
    val error = remember { state(null) }
    val success = remember { state(null) }
    val earnings = remember { state(null) }
    val amount = remember { state("") }
    val provider = remember { state("orange") }
    // The key is generated once when the screen enters composition and is kept by remember across
    // recompositions; it changes only if something writes this state.
    val idempotencyKey = remember { state(UUID.randomUUID().toString()) }
    // Runs once on entry. Each cast checks only that the object is a MutableState, because the
    // type arguments are not checked at runtime.
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        ResetErrorAction(loading as MutableState<Boolean>, earnings as MutableState<Int>, error as MutableState<String?>, null).invoke()
    }
    Page(-1650185022, TeacherEarningsScreen(nav, r2.Scope(scope), loading, error, success, earnings, amount, provider, idempotencyKey))
}

/** "Compléter mon profil": the saved profile in a two-step form (professional details, then the three documents). */
@Composable
fun CompleteProfileScreen(nav: AppNavigator) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val saved = remember { state(false) }
    val step = remember { N.e_2.w(0) }
    val subjects = remember { state("") }
    val levels = remember { state("") }
    val district = remember { state("") }
    val districtExpanded = remember { state(false) }
    // Starts as ProgramOptions.all and is replaced only when the server returns a non-empty
    // programme list.
    val programOptions = remember { state(ProgramOptions.all) }
    val selectedPrograms = remember { state(emptySet<String>()) }
    val otherProgram = remember { state("") }
    val presentation = remember { state("") }
    // Each document has a file state that is null until a file is picked, plus a submitted flag
    // that is passed to loadSavedProfile.
    val idCardFile = remember { state(null) }
    val idCardSubmitted = remember { state(false) }
    val uploadState = remember { state("") }
    val diplomaFile = remember { state(null) }
    val diplomaSubmitted = remember { state(false) }
    val photoFile = remember { state(null) }
    val photoSubmitted = remember { state(false) }
    val error = remember { state(null) }
    val submitting = remember { state(false) }
    // The picked file goes to the document named in uploadState ("id", "dip" or "photo").
    @Suppress("UNCHECKED_CAST")
    val picker = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument(),
        DocumentUploadAction(context, uploadState, idCardFile, diplomaFile, photoFile) as (Uri?) -> Unit,
    )
    // One try covers both loads. If loadSavedProfile throws, getPrograms is not called, the
    // default options stay, and the message goes to error.
    LaunchedEffect(Unit) {
        try {
            loadSavedProfile(subjects, levels, district, selectedPrograms, otherProgram, presentation, idCardSubmitted, diplomaSubmitted,
                photoSubmitted)
            val programs = ApiHolder.getApiService().getPrograms()
            // Each server programme becomes P1.h_2(slug, name), with "__autre__" appended last;
            // for example, one programme maths/"Mathématiques" gives [(maths, Mathématiques),
            // (__autre__, Autre)]. submitTeacherProfile drops that key and sends the typed
            // programme in its place.
            if (programs.isNotEmpty()) programOptions.value = programs.map { P1.h_2(it.slug, it.name) } + P1.h_2("__autre__", "Autre")
        } catch (e: Exception) {
            error.value = errorMessage(e)
        }
    }
    Page(1800753451, ProfileCompletionScreen(nav, saved, picker, step, subjects, levels, district, districtExpanded, programOptions,
        selectedPrograms, otherProgram, presentation, idCardFile, idCardSubmitted, uploadState, diplomaFile, diplomaSubmitted, photoFile,
        photoSubmitted, error, r2.Scope(scope), submitting))
}

/**
 * "Devenir professeur": the application of a parent or student, in two steps (who they are and what they teach, then the
 * current terms), and the team's answer once it is sent.
 */
@Composable
fun BecomeTeacherForm(nav: AppNavigator) {
    val composer = app.state.ComposerImpl.of(currentComposer)
    val scope = rememberCoroutineScope()
    val step = remember { N.e_2.w(0) }
    val submitting = remember { state(false) }
    val error = remember { state(null) }
    // Prefilled from CourseState.getUserName(), or empty when that returns null; the load below
    // fills it only if it is still blank.
    val fullName = remember { state(CourseState.getUserName() ?: "") }
    val phone = remember { state("") }
    // Both option lists start with only ("Autre", "Autre") and are handed to
    // SubjectsLevelsContinuation in the effect.
    val subjectOptions = remember { state(listOf(P1.h_2("Autre", "Autre"))) }
    val subjects = remember { state(emptySet<String>()) }
    val otherSubject = remember { state("") }
    val levelOptions = remember { state(listOf(P1.h_2("Autre", "Autre"))) }
    val levels = remember { state(emptySet<String>()) }
    val otherLevel = remember { state("") }
    val termsAccepted = remember { state(false) }
    val termsVersion = remember { state(null) }
    val additionalInfo = remember { state("") }
    // Stays null while the form is shown; once it holds a string, BecomeTeacherBody shows only
    // that answer.
    val result = remember { state(null) }
    LaunchedEffect(Unit) {
        // This call runs before and outside the try, so an exception from it leaves error unset
        // and skips the consent and user loads.
        SubjectsLevelsContinuation(subjectOptions, levelOptions).invoke(null)
        try {
            termsVersion.value = ApiHolder.getApiService().getAccountConsent().version
            val me = ApiHolder.getApiService().getCurrentUser()
            // Only a blank name is replaced, so a name already known or already typed is kept. The
            // phone, by contrast, is always overwritten with the server's value, or with empty
            // when that is null.
            if ((fullName.value as String).isBlank()) fullName.value = me.fullName.orEmpty()
            phone.value = me.phone.orEmpty()
        } catch (e: Exception) {
            error.value = errorMessage(e)
        }
    }
    app.screens.AkScreen(centerHorizontally = false, centerVertically = false) {
        ComponentsKt.TopBar("Devenir professeur", null, NavigationAction(12, nav), false, null, composer, 6, 26)
        BecomeTeacherBody(nav, scope, step, submitting, error, fullName, phone, subjectOptions, subjects, otherSubject, levelOptions, levels,
            otherLevel, termsAccepted, termsVersion, additionalInfo, result)
    }
}

/**
 * Shows one of three views: the answer when result is set, otherwise the profile fields on step 0
 * or the terms checkbox on any other step. Both form steps are followed by the error text and the
 * button row.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ColumnScope.BecomeTeacherBody(
    nav: AppNavigator, scope: kotlinx.coroutines.CoroutineScope, step: N.p0_2, submitting: N.s0_2<Any?>, error: N.s0_2<Any?>,
    fullName: N.s0_2<Any?>, phone: N.s0_2<Any?>, subjectOptions: N.s0_2<Any?>, subjects: N.s0_2<Any?>, otherSubject: N.s0_2<Any?>,
    levelOptions: N.s0_2<Any?>, levels: N.s0_2<Any?>, otherLevel: N.s0_2<Any?>, termsAccepted: N.s0_2<Any?>, termsVersion: N.s0_2<Any?>,
    additionalInfo: N.s0_2<Any?>, result: N.s0_2<Any?>,
) {
    val composer = app.state.ComposerImpl.of(currentComposer)
    val answer = result.value as String?
    val padded = Modifier.fillMaxWidth().padding(horizontal = 22.dp)
    // A non-null answer ends the body after its title, text and Retour button, which navigates to
    // the start screen.
    if (answer != null) {
        Text("Candidature envoyée", padded.padding(top = 16.dp), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        Text(answer, padded.padding(top = 8.dp), fontSize = 14.sp)
        Button({ nav.navigateToStart() }, padded.padding(top = 16.dp)) { Text("Retour") }
        return
    }
    if (submitting.value == true) LinearProgressIndicator(Modifier.fillMaxWidth())
    // The label is one-based: step 0 reads "Étape 1 / 2 · Votre profil", and any other value reads
    // "Conditions", so 1 gives "Étape 2 / 2 · Conditions".
    Text("Étape ${step.intValue + 1} / 2 · " + if (step.intValue == 0) "Votre profil" else "Conditions", padded.padding(top = 8.dp), fontSize = 12.sp)
    if (step.intValue == 0) {
        ProfileFieldsKt.SectionLabel("Nom complet", composer)
        ProfileFieldsKt.FormTextField(fullName.value as String, TextInputHandler(12, fullName) as (String) -> Unit, "Nom et prénoms", composer, 0, 0)
        ProfileFieldsKt.SectionLabel("Téléphone", composer)
        ProfileFieldsKt.FormTextField(phone.value as String, TextInputHandler(14, phone) as (String) -> Unit, "+225…", composer, 0, 0)
        ProfileFieldsKt.SectionLabel("Matières enseignées", composer)
        ChipsRow(subjectOptions, subjects)
        // The free-text field appears only while the "Autre" key is among the selected subjects;
        // deselecting it hides the field but keeps its text in otherSubject.
        if ("Autre" in (subjects.value as Set<*>)) {
            ProfileFieldsKt.FormTextField(otherSubject.value as String, TextInputHandler(15, otherSubject) as (String) -> Unit, "Précisez la matière", composer, 0, 0)
        }
        ProfileFieldsKt.SectionLabel("Niveaux", composer)
        ChipsRow(levelOptions, levels)
        if ("Autre" in (levels.value as Set<*>)) {
            ProfileFieldsKt.FormTextField(otherLevel.value as String, TextInputHandler(16, otherLevel) as (String) -> Unit, "Précisez le niveau", composer, 0, 0)
        }
        ProfileFieldsKt.SectionLabel("Informations complémentaires", composer)
        ProfileFieldsKt.FormTextField(additionalInfo.value as String, TextInputHandler(17, additionalInfo) as (String) -> Unit, "Expérience, disponibilités…", composer, 0, 0)
    } else {
        Text("Pour enseigner, acceptez les conditions d'utilisation en vigueur.", padded.padding(top = 12.dp), fontSize = 14.sp)
        Row(padded, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(termsAccepted.value == true, TextInputHandler(13, termsAccepted) as (Boolean) -> Unit)
            // Tapping the label flips the box: null or false becomes true, and true becomes false.
            Text("J'accepte les conditions d'utilisation", Modifier.clickable { termsAccepted.value = termsAccepted.value != true }, fontSize = 13.sp)
        }
    }
    (error.value as String?)?.let { Text(it, padded.padding(top = 12.dp), fontSize = 13.sp) }
    Row(padded.padding(vertical = 16.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // Retour appears only after the first step and is disabled while a submission runs.
        if (ProfileFieldsKt.currentStep(step) > 0) OutlinedButton(StepAction(step, 7) as () -> Unit, enabled = submitting.value != true) { Text("Retour") }
        // One button serves both steps. The same CourseFormSubmitAction is built on each
        // recomposition with step and every field, and only its label follows currentStep.
        Button(
            CourseFormSubmitAction(r2.Scope(scope), submitting, error, step, fullName, phone, subjects, otherSubject, levels, otherLevel,
                termsAccepted, termsVersion, additionalInfo, result) as () -> Unit,
            enabled = submitting.value != true,
        ) { Text(if (ProfileFieldsKt.currentStep(step) == 0) "Suivant" else "Envoyer ma candidature") }
    }
}

/** The choice chips of [options] (key, label), the chosen keys in [selected]. */
@Composable
private fun ChipsRow(options: N.s0_2<Any?>, selected: N.s0_2<Any?>) {
    val composer = app.state.ComposerImpl.of(currentComposer)
    // Chips wrap across lines with 8 dp between chips and between lines, and the chips come from
    // FilterChipsRow over the same two states.
    t.I.FlowRow(Modifier.fillMaxWidth().padding(horizontal = 22.dp), Arrangement.spacedBy(8.dp), Arrangement.spacedBy(8.dp), 0, 0, null,
        V.d_2.rememberComposableLambda(-763860381, true, FilterChipsRow(options, selected), composer, 54), composer, 1573302, 56)
}
