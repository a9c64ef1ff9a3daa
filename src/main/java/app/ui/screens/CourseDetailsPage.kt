/*
 * Builds the course management page for the course id held in CourseState.selectedCourseId. Each
 * form field and status flag is a remembered state, created once and handed to
 * CourseDetailsScreen, which reads and writes them. A LaunchedEffect keyed on the id fetches the
 * details into the details state and the address, meeting URL and access notes fields. It sets
 * loading to true around the call and records a failure's message in error.
 */
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.auth.CourseState
import app.navigation.AppNavigator
import java.util.UUID

/**
 * "manage_course": the course chosen in CourseState (selectedCourseId) drawn by CourseDetailsScreen, with the states its
 * cards share. The details are loaded on entry (TeacherScreens.fetchCourseDetails) into the details state and the three
 * logistics fields; the cards' actions reload them the same way.
 */
@Composable
fun CourseDetailsPage(nav: AppNavigator) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // With a null id the effect returns before loading, so every state keeps its initial value.
    val courseId = CourseState.selectedCourseId.value as Int?
    fun <T> state(value: T) = N.X0_2.c(value, N.f0_2.i) as N.l0_2<Any?>
    val loading = remember { state(false) }
    val error = remember { state(null) }
    val notice = remember { state(null) }
    val details = remember { state(null) }
    val address = remember { state("") }
    val meetingUrl = remember { state("") }
    val accessNotes = remember { state("") }
    val slot = remember { state("") }
    val slotReason = remember { state("") }
    val outcome = remember { state("completed") }
    val reportNote = remember { state("") }
    val progressSummary = remember { state("") }
    val cancelReason = remember { state("") }
    val refundAmount = remember { state("") }
    val refundReason = remember { state("") }
    // The refund key is a random UUID made once and kept across recompositions. Repeated reads
    // give the same string while the page stays in composition.
    val refundKey = remember { state(UUID.randomUUID().toString()) }
    val rating = remember { N.o0_2(5f) }
    val reviewText = remember { state("") }
    LaunchedEffect(courseId) {
        if (courseId == null) return@LaunchedEffect
        loading.value = true
        try {
            fetchCourseDetails(courseId, details, address, meetingUrl, accessNotes)
        } catch (e: Exception) {
            error.value = errorMessage(e)
        } finally {
            loading.value = false
        }
    }
    Page(469875526, CourseDetailsScreen(
        nav, courseId, loading, error, notice, details, r2.Scope(scope), context, address, meetingUrl, accessNotes,
        slot, slotReason, outcome, reportNote, progressSummary, cancelReason, refundAmount, refundReason, refundKey,
        rating, reviewText,
    ))
}
