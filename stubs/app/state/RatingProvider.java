// Stands in for androidx.compose.runtime.MutableFloatState (currentRating() is its float value).
package app.state;

public interface RatingProvider extends androidx.compose.runtime.MutableFloatState {
    default float currentRating() {
        return getFloatValue();
    }
}
