// Stands in for androidx.compose.animation.core.MutableTransitionState (compose-animation-core, not served; minified name
// m.S_2): c is the state holding its target state, which starts at the initial state.
package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class S_2 {
    public final MutableState c;

    public S_2(Object initialState) {
        this.c = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }
}
