// Stands in for androidx.compose.runtime.MutableState.
package N;

public interface l0_2<T> extends androidx.compose.runtime.MutableState<T>, m1_2<T> {
}
