// Stands in for androidx.compose.runtime.CompositionLocalMap.
package app.state;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
