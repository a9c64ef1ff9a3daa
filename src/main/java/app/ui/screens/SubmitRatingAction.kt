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
        api.reviewCourse(courseId, request).close()
    }
}
