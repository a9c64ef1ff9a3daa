// Stands in for androidx.compose.runtime.State.
package runtime;

public interface StateValue<T> extends N.m1_2<T> {
}
