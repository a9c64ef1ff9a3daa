// Stands in for androidx.compose.runtime.MutableIntState.
package runtime;

public interface MutableIntValue extends androidx.compose.runtime.MutableIntState {
}
