// Stands in for androidx.compose.runtime.Applier.
package runtime;

public interface NodeApplier extends N.a_2 {
}
