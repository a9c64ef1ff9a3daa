// activity-compose stand-in: c.n_2 = the OnBackPressedCallback that PredictiveBackHandler adds (runs its onBack when enabled).
package c;

public final class n_2 extends androidx.activity.OnBackPressedCallback {
    private final kotlin.jvm.functions.Function0 onBack;

    public n_2(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
