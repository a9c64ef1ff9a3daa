// Stands in for androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
