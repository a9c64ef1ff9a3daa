// Compose runtime stand-in: K.i1_2 = the DisposableEffectResult of BackHandler / PredictiveBackHandler (R8-merged onDispose classes, ids 4 and 5): disposing turns the callback off.
package K;

public final class i1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int classId;
    private final Object callback;

    public i1_2(int classId, Object callback) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        if (callback instanceof androidx.activity.OnBackPressedCallback) {
            ((androidx.activity.OnBackPressedCallback) callback).setEnabled(false);
        }
    }
}
