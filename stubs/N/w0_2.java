// Stands in for androidx.compose.runtime.CompositionLocalMap (the current composition-local map).
package N;

public interface w0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
