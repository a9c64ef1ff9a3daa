// Stands in for androidx.compose.runtime.ValueHolder (internal): what a composition local holds (its default, a constant, a
// state or a computed value).
package app.state;

public interface ProviderState {
}
