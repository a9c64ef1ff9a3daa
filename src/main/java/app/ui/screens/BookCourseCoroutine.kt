/*
 * Turns the booking screen's selections into a booking request. BookCourseCoroutine casts its
 * untyped arguments and calls bookCourse, which builds a start instant from the chosen date and
 * time slot, posts it, and updates the shared CourseState.
 */
package app.ui.screens

import N.l0_2
import app.auth.ApiHolder
import app.auth.AuthRepository
import app.auth.CourseState
import app.navigation.AppNavigator
import app.state.CounterState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CancellationException

/**
 * Submits a booking, stores the course and its reference and navigates to confirmation.
 * A "consent_required" error sets the consent flag; the busy flag is always cleared.
 */
private suspend fun bookCourse(
    times: List<String>,
    timezone: TimeZone,
    formats: List<Any>,
    nav: AppNavigator,
    timeIndex: CounterState,
    dates: List<Any>,
    dateIndex: CounterState,
    levelInput: l0_2<String>,
    format: l0_2<String>,
    formatIndex: CounterState,
    addressInput: l0_2<String>,
    error: l0_2<String?>,
    consent: l0_2<Boolean>,
    submitting: l0_2<Boolean>
) {
    try {
        // A slot such as "14:30" gives hour 14 and minute 30; a slot without a colon, or with
        // non-numeric parts, throws and ends in the catch below.
        val parts = times[timeIndex.count].split(":")
        // Date, hour and minute are set in the chosen zone, and seconds and milliseconds are
        // zeroed, so start falls on a whole minute.
        val start = Calendar.getInstance(timezone).also {
            it.time = dates[dateIndex.count] as Date
            it.set(Calendar.HOUR_OF_DAY, parts[0].toInt())
            it.set(Calendar.MINUTE, parts[1].toInt())
            it.set(Calendar.SECOND, 0); it.set(Calendar.MILLISECOND, 0)
        }.time
        // Formatting in UTC makes the literal Z correct: 14:30 in a zone at UTC+1 is sent as
        // T13:30:00Z.
        val iso = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        // location is sent only for the "home" format and is null for every other format.
        val response = ApiHolder.getApiService().createBooking(
            mapOf(
                "teacherId" to CourseState.position.count,
                "subject" to CourseState.subject.value,
                "level" to levelInput.value,
                "format" to format.value,
                "duration" to formats[formatIndex.count],
                "startAt" to iso.format(start),
                "location" to addressInput.value.takeIf { format.value == "home" }
            )
        )
        CourseState.bindCourse(response.course)
        CourseState.bookingReference.value = response.reference
        CourseState.setPaid(false)
        // Navigation happens only after the course, its reference and the unpaid state are stored.
        nav.navigateTo("confirmed")
    } catch (err: Exception) {
        // Cancellation is rethrown so it is not shown as an error; the finally block still runs.
        if (err is CancellationException) throw err
        error.value = AuthRepository.userMessage(err)
        // Any other error code sets the flag back to false.
        consent.value = AuthRepository.errorCode(err) == "consent_required"
    } finally {
        submitting.value = false
    }
}

/** The launch block Java builds (BookCourseCoroutine(…, completion)): runs bookCourse with what it was given. */
@Suppress("UNCHECKED_CAST")
class BookCourseCoroutine(private val times: Any?, private val timezone: Any?, private val formats: Any?, private val nav: Any?, private val timeIndex: Any?, private val dates: Any?, private val dateIndex: Any?, private val levelInput: Any?, private val format: Any?, private val formatIndex: Any?, private val addressInput: Any?, private val error: Any?, private val consent: Any?, private val submitting: Any?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * p1 is ignored; each argument is cast to the type bookCourse expects, in the same order.
     */
    override suspend fun invoke(p1: Any?): Any? = bookCourse(times as List<String>, timezone as TimeZone, formats as List<Any>, nav as AppNavigator, timeIndex as CounterState, dates as List<Any>, dateIndex as CounterState, levelInput as l0_2<String>, format as l0_2<String>, formatIndex as CounterState, addressInput as l0_2<String>, error as l0_2<String?>, consent as l0_2<Boolean>, submitting as l0_2<Boolean>)
}
