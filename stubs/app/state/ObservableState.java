// Stands in for androidx.compose.runtime.State.
package app.state;

public interface ObservableState<T> extends N.m1_2<T> {
}
