// Stands in for androidx.compose.runtime.State.
package N;

public interface m1_2<T> extends androidx.compose.runtime.State<T> {
}
