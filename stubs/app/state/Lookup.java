// Stands in for androidx.compose.runtime.CompositionLocalMap (every name of it, so a ValueScope passes as each).
package app.state;

public interface Lookup extends CompositionLocalMap, LocalValueMap, runtime.LocalValueMap, N.w0_2 {
}
