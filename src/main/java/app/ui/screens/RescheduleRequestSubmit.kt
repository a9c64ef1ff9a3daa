/*
 * Checks a typed start time and sends it, with a reason, as a schedule proposal for a request. The
 * input must have the shape yyyy-MM-dd HH:mm, parse strictly as a wall-clock time in the
 * Africa/Abidjan zone, and lie after the current time. Any failure throws IllegalArgumentException
 * with a French message before the API is called. SendProposalTask adapts this to a suspend
 * function whose argument is the request id.
 */
package app.ui.screens

import app.auth.ApiHolder
import androidx.compose.runtime.MutableState
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

private suspend fun rescheduleRequestSubmit(
            requestId: Int,
            startDateInput: MutableState<String>,
            reasonInput: MutableState<String>
        ) {
            val apiService = ApiHolder.apiService
            val dateRegex = Pattern.compile("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")
            // The regex only checks digit shapes, so a month of 13 passes here and is left to the
            // strict parse below.
            if (!dateRegex.matcher(startDateInput.value).matches()) {
                throw IllegalArgumentException("Utilisez le format AAAA-MM-JJ HH:mm.")
            }
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT)
            // With leniency off, out-of-range fields make parse return null instead of rolling
            // into the next month or year.
            format.isLenient = false
            format.timeZone = TimeZone.getTimeZone("Africa/Abidjan")
            val position = ParsePosition(0)
            val parsed = format.parse(startDateInput.value, position)
            // The whole input must be consumed and the date must lie in the future
            if (parsed == null || position.index != startDateInput.value.length || parsed.time <= System.currentTimeMillis()) {
                throw IllegalArgumentException("Choisissez une date valide dans le futur.")
            }
            // The quoted Z is a fixed character, and it matches the output only because the zone
            // is set to UTC on the next line.
            val isoFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT)
            isoFormat.timeZone = TimeZone.getTimeZone("UTC")
            apiService.proposeSchedule(
                requestId,
                mapOf(
                    "startAt" to isoFormat.format(parsed),
                    "reason" to reasonInput.value
                )
            )
        }

/** The launch block Java builds (SendProposalTask(startAt, reason, completion)): proposes the slot for the course it is run with. */
@Suppress("UNCHECKED_CAST")
class SendProposalTask(private val startAt: androidx.compose.runtime.MutableState<*>?, private val reason: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * p1 must be the Int request id, or the cast throws ClassCastException.
     */
    override suspend fun invoke(p1: Any?): Any? = rescheduleRequestSubmit(p1 as Int, startAt as MutableState<String>, reason as MutableState<String>)
}
