// activity-compose stand-in: c.e_2 = the OnBackPressedCallback that BackHandler adds (runs its onBack when enabled).
package c;

public final class e_2 extends androidx.activity.OnBackPressedCallback {
    private final kotlin.jvm.functions.Function0 onBack;

    public e_2(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
