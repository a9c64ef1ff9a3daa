package app.screens;

// The remembered retry callback of the offline banner: calls onRetry.
public final class OfflineRetryAction implements b2.a_2 {
    public final b2.a_2 onRetry;
    public final int kind;

    public OfflineRetryAction(b2.a_2 onRetry, int kind) {
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onRetry.a();
        return P1.x_2.a;
    }
}
