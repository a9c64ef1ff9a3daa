/*
 * Publishes a review for a course id given at call time, sending the provider's rating as an Int
 * and the comment text. SaveReviewTask runs it as a suspend block.
 */
package app.ui.screens

import app.auth.ApiHolder
import app.state.MutableState
import app.state.RatingProvider

class SubmitRatingAction(
    private val ratingProvider: RatingProvider,
    private val textField: MutableState<String>,
) {
    suspend operator fun invoke(courseId: Int) {
        val api = ApiHolder.getApiService()
        val request = mapOf(
            "rating" to ratingProvider.currentRating().toInt(),
            "text" to textField.value,
        )
        // The response is closed unread, and a failing request throws to the caller.
        api.reviewCourse(courseId, request).close()
    }
}

/** The launch block Java builds (SaveReviewTask(rating, comment, completion)): publishes the review of the course it is run with. */
@Suppress("UNCHECKED_CAST")
class SaveReviewTask(private val rating: N.o0_2, private val comment: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * The block's argument must be an Int course id.
     */
    override suspend fun invoke(p1: Any?): Any? = SubmitRatingAction(rating, comment as MutableState<String>)(p1 as Int)
}
