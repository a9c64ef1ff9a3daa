/*
 * Holds the retry callback, modifier and flags of one StatusComposables.OfflineBanner call so h
 * can replay it with the same callback object.
 */
package app.screens;

// Re-runs StatusComposables.OfflineBanner when its restart scope recomposes.
public final class OfflineBannerUpdate implements b2.e_2 {
    public final b2.a_2 onRetry;
    public final Z.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public OfflineBannerUpdate(b2.a_2 onRetry, Z.r_2 modifier, int changed, int defaults, int kind) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit of changed is set before the call, so 6 becomes 7 and 7 stays 7; defaults
        // passes through unchanged.
        StatusComposables.OfflineBanner(this.onRetry, this.modifier, (N.p_2) obj, N.e_2.E(this.changed | 1), this.defaults);
        return P1.x_2.a;
    }
}
