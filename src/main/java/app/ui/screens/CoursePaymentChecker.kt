/*
 * Finds the course whose id matches CourseState.courseId in the full course list, binds it to
 * CourseState and sets paymentEnabled from payability and the role-based lock. If payment stays
 * disabled or the call fails, message explains why. isChecking is cleared on every exit, including
 * the early return.
 */
package app.ui.screens

import app.auth.ApiHolder
import app.auth.AuthRepository
import app.auth.CourseState
import app.state.MutableState
import app.util.CourseAccessChecker
import app.util.CourseValidator
import java.util.concurrent.CancellationException

suspend fun checkCoursePayment(
        message: MutableState<String?>,
        paymentEnabled: MutableState<Boolean>,
        requiresExtendedConsent: MutableState<Boolean>,
        isChecking: MutableState<Boolean>
    ) {
        try {
            val course = ApiHolder.api.getCourses(null)
                .firstOrNull { it.id == CourseState.courseId.value }
            if (course == null) {
                message.value = "Retrouvez votre cours dans Mes cours pour le payer."
                return
            }
            CourseState.bindCourse(course)
            paymentEnabled.value =
                CourseValidator.isPayable(course) &&
                    !CourseAccessChecker.isLocked(CourseState.getUserRole(), course)
            // The "already paid" text appears only for status "paid"; any other blocked course
            // gets the teacher-acceptance text.
            if (!paymentEnabled.value) {
                message.value = if (course.paymentStatus == "paid") {
                    "Ce cours est déjà payé."
                } else {
                    "Le professeur doit d'abord accepter ce cours."
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error.
            if (e is CancellationException) throw e
            requiresExtendedConsent.value =
                AuthRepository.errorCode(e) ==
                    "consent_required"
            message.value = AuthRepository.userMessage(e)
        } finally {
            isChecking.value = false
        }
    }
