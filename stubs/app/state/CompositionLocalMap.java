// Stands in for androidx.compose.runtime.CompositionLocalMap.
package app.state;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
