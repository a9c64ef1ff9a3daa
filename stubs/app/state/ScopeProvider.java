// Stands in for androidx.compose.runtime.SnapshotMutationPolicy.
package app.state;

public interface ScopeProvider<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
