package app.ui.screens

import N.l0_2

/** Runs the given course action, reloads the course details and shows the success message or the error. */
private suspend fun retryBooking(
    action: suspend (Int?) -> Any?,
    courseId: Int?,
    successMessage: String,
    loading: l0_2<Boolean>,
    error: l0_2<String?>,
    cancelledState: l0_2<String?>,
    course: l0_2<Any?>,
    paymentState: l0_2<Any?>,
    locationState: l0_2<Any?>,
    rescheduleState: l0_2<Any?>
) {
    setFlag(loading, true)
    // Old error and message are cleared first, so a stale result never shows beside the new one.
    error.value = null
    cancelledState.value = null
    try {
        action(courseId)
        fetchCourseDetails(courseId, course, paymentState, locationState, rescheduleState)
        // Set only after both the action and the reload succeed.
        cancelledState.value = successMessage
    } catch (e: Exception) {
        error.value = errorMessage(e)
    } finally {
        setFlag(loading, false)
    }
}
