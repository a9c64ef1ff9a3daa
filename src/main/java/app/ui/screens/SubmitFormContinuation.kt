/*
 * Sets the busy flag, fetches the course details into the course, assignment, submission and
 * review holders, stores an error message if that throws, and clears the flag in finally.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.submitForm(
        isLoading: MutableState<Boolean>,
        id: Int?,
        course: MutableState<Course?>,
        assignments: MutableState<List<Assignment>?>,
        submissions: MutableState<List<Submission>?>,
        reviews: MutableState<List<Review>?>,
        error: MutableState<String?>,
    ) {
        setBusy(isLoading, true)
        try {
            fetchCourseDetails(id, course, assignments, submissions, reviews)
        } catch (e: Exception) {
            error.value = errorMessage(e)
        } finally {
            setBusy(isLoading, false)
        }
    }
