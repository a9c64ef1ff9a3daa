// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (the state mutableStateOf returns); the real class does the work.
package N;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class s0_2<T> extends SnapshotMutableStateImpl<T> implements MutableState<T> {
    public s0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
