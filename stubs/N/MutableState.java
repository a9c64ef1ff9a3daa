// Stands in for androidx.compose.runtime.MutableState (descriptive name of N.l0_2).
package N;

public interface MutableState<T> extends app.state.MutableState<T> {
}
