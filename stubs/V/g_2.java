// Stands in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap (internal): `g` is its empty map, the real
// CompositionLocalMap.Empty, held under this name. The files type that map as app.state.ValueScope (first-commit code: the
// name they give PersistentCompositionLocalMap), so this alias extends it.
package V;

public interface g_2 extends app.state.ValueScope {
    g_2 g = Empty.map();

    final class Empty {
        private Empty() {
        }

        static g_2 map() {
            try {
                return (g_2) runtime.AliasCast.to(g_2.class).invokeExact(
                        (Object) androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
