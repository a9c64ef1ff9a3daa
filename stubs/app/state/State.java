// Stands in for androidx.compose.runtime.State.
package app.state;

public interface State<T> extends N.m1_2<T> {
}
