/*
 * Holds the arguments of one NavScreensKt.AkScreen_euL9pac call and replays them with the composer
 * passed to h, so the screen can be re-run with identical inputs.
 */
package app.screens;

import P1.x_2;

public final class ScreenInvoker implements b2.e_2 {
    public final long X;
    public final boolean enabled;
    public final boolean expanded;
    public final b2.f_2 value;
    public final int flags;
    public final int key1;

    public ScreenInvoker(long X, boolean enabled, boolean expanded, b2.f_2 value, int flags, int key1) {
        this.X = X;
        this.enabled = enabled;
        this.expanded = expanded;
        this.value = value;
        this.flags = flags;
        this.key1 = key1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always set on the stored flags before the call. The changedArg value is unboxed
        // but otherwise ignored, so a null there throws.
        int changed = N.e_2.E(this.flags | 1);
        NavScreensKt.AkScreen_euL9pac(this.X, this.enabled, this.expanded, this.value, composer, changed, this.key1);
        return x_2.a;
    }
}
