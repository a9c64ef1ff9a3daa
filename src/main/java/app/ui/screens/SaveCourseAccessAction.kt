/*
 * Builds a partial field map of a course's access details and sends it with updateCourseDetails.
 * CourseInfoUpdate adapts this to a generic suspend function whose argument is the course id.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.ApiHolder
import com.brisanex.app.data.CourseDto

internal class SaveCourseAccessAction(
    private val isOnline: Boolean,
    private val course: CourseDto,
    private val notes: MutableState<String>,
    private val meetingUrl: MutableState<String>,
    private val privateAddress: MutableState<String>,
) {
    suspend operator fun invoke(courseId: Int) {
        val fields = mutableMapOf<String, Any?>("accessNotes" to notes.value)
        // The online flag and the course format must agree: online with format "online" adds
        // meetingUrl, offline with any other format adds privateAddress, and a mismatch, such as
        // online with format "onsite", sends only accessNotes.
        if (isOnline && course.format == "online") {
            fields["meetingUrl"] = meetingUrl.value
        }
        if (!isOnline && course.format != "online") {
            fields["privateAddress"] = privateAddress.value
        }
        ApiHolder.api.updateCourseDetails(courseId, fields)
    }
}

/** The launch block Java builds (CourseInfoUpdate(online, course, notes, meetingUrl, address, completion)): saves the logistics of the course it is run with. */
@Suppress("UNCHECKED_CAST")
class CourseInfoUpdate(private val isOnline: Boolean, private val course: CourseDto, private val notes: MutableState<*>?, private val meetingUrl: MutableState<*>?, private val privateAddress: MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * A non-Int argument fails the cast with ClassCastException.
     */
    override suspend fun invoke(p1: Any?): Any? = SaveCourseAccessAction(isOnline, course, notes as MutableState<String>, meetingUrl as MutableState<String>, privateAddress as MutableState<String>)(p1 as Int)
}
