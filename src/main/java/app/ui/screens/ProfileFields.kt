@file:JvmName("ProfileFieldsUi")

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.ApiHolder

/*
 * The fields of the teacher's forms (the profile completion and the application to become a teacher): labels, text fields,
 * the district picker, the document rows and the choice chips; and the suspending work behind the two forms (loading the
 * saved profile, sending the application). Java reaches them, with the lists they offer, through ProfileFieldsKt.
 */

// Called from Java in the shapes of the minified build, which dropped their change flags; each hands on to its composable
// body (a composable lambda, called as such).

private fun <A> compose1(body: @Composable (A) -> Unit, a: A, composer: Composer) {
    (body as Any as ComposableLambda).invoke(a, composer, 0)
}

private fun <A, B, C> compose3(body: @Composable (A, B, C) -> Unit, a: A, b: B, c: C, composer: Composer) {
    (body as Any as ComposableLambda).invoke(a, b, c, composer, 0)
}

private fun <A, B, C, D, E> compose5(body: @Composable (A, B, C, D, E) -> Unit, a: A, b: B, c: C, d: D, e: E, composer: Composer) {
    (body as Any as ComposableLambda).invoke(a, b, c, d, e, composer, 0)
}

private val sectionLabel: @Composable (String) -> Unit = { text ->
    Text(text, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
}

private val formTextField: @Composable (String, (String) -> Unit, String) -> Unit = { value, onChange, placeholder ->
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth().padding(top = 4.dp), label = { Text(placeholder) })
}

private val districtPicker: @Composable (String, Boolean, (Boolean) -> Unit, List<String>, (String) -> Unit) -> Unit =
    { value, expanded, onExpand, districts, onSelect ->
        Column(Modifier.fillMaxWidth().padding(top = 4.dp)) {
            Row(Modifier.fillMaxWidth().clickable { onExpand(!expanded) }.padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(value.ifBlank { "Choisir un quartier" }, fontSize = 14.sp)
            }
            DropdownMenu(expanded, { onExpand(false) }) {
                districts.forEach { name -> DropdownMenuItem({ Text(name) }, { onSelect(name) }) }
            }
        }
    }

private val documentRow: @Composable (vector.VectorIcon, String, String, Boolean, () -> Unit) -> Unit =
    { icon, label, status, done, onPick ->
        Row(Modifier.fillMaxWidth().clickable(onClick = onPick).padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, Modifier.size(24.dp))
            Spacer(Modifier.width(12.dp))
            Column {
                Text(label, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                Text(status, fontSize = 12.sp)
            }
        }
    }

private val chip: @Composable (String, Boolean, () -> Unit) -> Unit = { label, selected, onClick ->
    FilterChip(selected, onClick, { Text(label) })
}

/** A small section title above a field. */
fun profileSectionLabel(text: String, composer: Composer) = compose1(sectionLabel, text, composer)

/** A full-width text field with [placeholder] as its label. */
fun profileTextField(value: String, onChange: (String) -> Unit, placeholder: String, composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) =
    compose3(formTextField, value, onChange, placeholder, composer)

/** The chosen district; tapping it opens the list of [districts], and a choice goes to [onSelect]. */
fun profileDistrictPicker(value: String, expanded: Boolean, onExpand: (Boolean) -> Unit, districts: List<String>, onSelect: (String) -> Unit,
    composer: Composer) = compose5(districtPicker, value, expanded, onExpand, districts, onSelect, composer)

/** One document to provide: its label and its state (file picked, already sent, or required); tapping it picks a file. */
fun profileDocumentRow(icon: vector.VectorIcon, label: String, status: String, done: Boolean, onPick: () -> Unit, composer: Composer) =
    (documentRow as Any as ComposableLambda).invoke(icon, label, status, done, onPick, composer, 0)

/** A choice chip (programme, subject, level). */
fun profileChoiceChip(label: String, selected: Boolean, onClick: () -> Unit, composer: Composer) =
    compose3(chip, label, selected, onClick, composer)

/**
 * The saved profile into the completion form: the subjects and levels (shown as text), the district, the programmes, the
 * presentation, and which of the three documents the team already has.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadSavedProfile(
    subjects: MutableState<*>?, levels: MutableState<*>?, district: MutableState<*>?, selectedPrograms: MutableState<*>?,
    otherProgram: MutableState<*>?, presentation: MutableState<*>?, idCardSubmitted: MutableState<*>?,
    diplomaSubmitted: MutableState<*>?, photoSubmitted: MutableState<*>?,
) {
    val profile = ApiHolder.getApiService().getTeacherProfile()
    (subjects as MutableState<Any?>?)?.value = profile.subjects.joinToString(" · ")
    (levels as MutableState<Any?>?)?.value = profile.levels.joinToString(" · ")
    (district as MutableState<Any?>?)?.value = profile.district.orEmpty()
    (selectedPrograms as MutableState<Any?>?)?.value = profile.programs.toSet()
    (otherProgram as MutableState<Any?>?)?.value = ""
    (presentation as MutableState<Any?>?)?.value = profile.presentation.orEmpty()
    (idCardSubmitted as MutableState<Any?>?)?.value = "idCard" in profile.documents
    (diplomaSubmitted as MutableState<Any?>?)?.value = "diploma" in profile.documents
    (photoSubmitted as MutableState<Any?>?)?.value = "photo" in profile.documents
}

/**
 * Sends the application to become a teacher: name, phone, subjects and levels (the "Autre" choice replaced by the typed
 * name), the additional information and the terms version accepted. The server's answer goes into [result].
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveAllFields(
    termsVersion: MutableState<Any?>, termsAccepted: MutableState<Any?>, submitting: MutableState<Any?>, errorMessage: MutableState<Any?>,
    fullName: MutableState<Any?>, phone: MutableState<Any?>, additionalInfo: MutableState<Any?>, subjects: MutableState<Any?>,
    otherSubject: MutableState<Any?>, levels: MutableState<Any?>, otherLevel: MutableState<Any?>, result: MutableState<Any?>,
) {
    fun chosen(selected: MutableState<Any?>, other: MutableState<Any?>) =
        (selected.value as Set<String>).map { if (it == "Autre") (other.value as String).trim() else it }
    submitting.value = true
    errorMessage.value = null
    try {
        val answer = ApiHolder.getApiService().submitTeacherApplication(mapOf(
            "fullName" to (fullName.value as String).trim(),
            "phone" to (phone.value as String).trim(),
            "subjects" to chosen(subjects, otherSubject),
            "levels" to chosen(levels, otherLevel),
            "message" to (additionalInfo.value as String).trim(),
            "consentVersion" to termsVersion.value,
            "termsAccepted" to termsAccepted.value,
        ))
        result.value = answer.message ?: "Candidature envoyée."
    } catch (e: Exception) {
        errorMessage.value = errorMessage(e)
    } finally {
        submitting.value = false
    }
}
