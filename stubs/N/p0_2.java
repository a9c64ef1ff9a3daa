// Stands in for androidx.compose.runtime.MutableIntState as mutableIntStateOf returns it (h() and count are getIntValue, i(int) setIntValue).
package N;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public interface p0_2 extends androidx.compose.runtime.MutableIntState, l0_2<Integer> {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }

    /** `count` as the Kotlin files read it: the int value. */
    default int getCount() {
        return getIntValue();
    }

    /** The state mutableIntStateOf makes: the real SnapshotMutableIntStateImpl, seen under every name of MutableIntState. */
    final class Impl extends SnapshotMutableIntStateImpl implements app.state.CounterState {
        public Impl(int value) {
            super(value);
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }
    }
}
