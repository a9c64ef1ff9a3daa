// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (the state mutableFloatStateOf returns); the real class does the work.
package N;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class o0_2 extends SnapshotMutableFloatStateImpl implements l0_2<Float>, app.state.RatingProvider {
    public o0_2(float value) {
        super(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    public final float h() {
        return getFloatValue();
    }
}
