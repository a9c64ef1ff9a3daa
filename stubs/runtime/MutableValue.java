// Stands in for androidx.compose.runtime.MutableState.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, StateValue<T> {
}
