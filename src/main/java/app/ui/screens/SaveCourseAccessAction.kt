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
        // Access notes are always sent.
        val fields = mutableMapOf<String, Any?>("accessNotes" to notes.value)
        // The meeting URL is sent only when the screen is online and the course format is also
        // online. On a mismatch, only the notes are saved.
        if (isOnline && course.format == "online") {
            fields["meetingUrl"] = meetingUrl.value
        }
        if (!isOnline && course.format != "online") {
            fields["privateAddress"] = privateAddress.value
        }
        ApiHolder.api.updateCourseDetails(courseId, fields)
    }
}
