/*
 * Accepts or refuses a teacher request and reports the outcome through three states.
 * teacherRequestHandler raises busyFlag, clears result and message, and then calls one of three
 * API endpoints. A non-successful HTTP response is turned into an HttpException. On success it
 * calls fetchRequests with source and writes a French confirmation to message. Any exception,
 * including a missing id, becomes an errorMessage text in result instead, and busyFlag is lowered
 * in every case.
 */
package app.ui.screens

import app.auth.ApiHolder
import app.state.MutableState
import com.brisanex.app.data.TeacherRequestDto
import retrofit2.HttpException

private suspend fun teacherRequestHandler(
        request: TeacherRequestDto,
        accept: Boolean,
        busyFlag: MutableState<Boolean>,
        result: MutableState<String?>,
        message: MutableState<String?>,
        source: MutableState<*>
    ) {
        busyFlag.value = true
        // Both texts are cleared first, so an outcome from a previous tap is not shown next to the
        // new one.
        result.value = null
        message.value = null
        try {
            val apiService = ApiHolder.apiService
            // Accepted opportunities use the need id; other requests and refusals use the
            // course id.
            val response = if (request.isOpportunity && accept) {
                // A null id throws here and is caught below, so no request is sent and the user
                // sees an error text.
                apiService.acceptTeacherOpportunity(request.needId ?: throw IllegalArgumentException("Required value was null."))
            } else if (accept) {
                apiService.acceptTeacherRequest(request.courseId ?: throw IllegalArgumentException("Required value was null."))
            } else {
                apiService.refuseTeacherRequest(request.courseId ?: throw IllegalArgumentException("Required value was null."))
            }
            // Throwing here means a rejected call neither refreshes the list nor shows a success
            // message.
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            fetchRequests(source)
            message.value = if (accept) {
                "Demande acceptée. Retrouvez le cours dans votre agenda pour vérifier le rendez-vous."
            } else {
                "Demande refusée."
            }
        } catch (error: Exception) {
            result.value = errorMessage(error)
        } finally {
            busyFlag.value = false
        }
    }

/** The launch block Java builds (TeacherRequestHandler(…, completion)): runs teacherRequestHandler with what it was given. */
@Suppress("UNCHECKED_CAST")
class TeacherRequestHandler(private val request: TeacherRequestDto, private val accept: Boolean, private val busyFlag: androidx.compose.runtime.MutableState<*>?, private val result: androidx.compose.runtime.MutableState<*>?, private val message: androidx.compose.runtime.MutableState<*>?, private val source: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * p1 is ignored, and the stored states are cast to the types teacherRequestHandler expects.
     */
    override suspend fun invoke(p1: Any?): Any? = teacherRequestHandler(request, accept, busyFlag as MutableState<Boolean>, result as MutableState<String?>, message as MutableState<String?>, source as MutableState<*>)
}
