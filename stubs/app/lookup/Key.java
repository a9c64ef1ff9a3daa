// Stands in for the compute lambda of a computed composition local (CompositionLocalAccessorScope.() -> T, a Function1).
package app.lookup;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import kotlin.jvm.functions.Function1;

public interface Key<T> extends Function1<CompositionLocalAccessorScope, T> {
}
