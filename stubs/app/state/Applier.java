// Stands in for androidx.compose.runtime.Applier.
package app.state;

public interface Applier extends runtime.NodeApplier {
}
