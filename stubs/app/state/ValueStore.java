// Stands in for androidx.compose.runtime.LazyValueHolder (internal): a composition local's default, made once from its factory.
// The real composer reads only real CompositionLocals, so the store holds the real one with the same default factory; the
// composer stand-in reads that (app.state.ComposerImpl.consume(Object)).
package app.state;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class ValueStore implements ProviderState {
    public final ProvidableCompositionLocal local;

    public ValueStore(Function0 factory) {
        this.local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory);
    }
}
