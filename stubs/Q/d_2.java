// Stands in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap (super-interface of the composition-local map).
package Q;

public interface d_2 {
}
