/*
 * Holds a coroutine scope, two state holders and a kind index, and on each call to a() picks one
 * of four coroutine objects by that index, passing it to m2.y_2.n with the scope. The primary and
 * secondary holders go, in that order, to whichever object is built, and the call returns x_2.a in
 * every branch.
 */
package app.ui.screens;

import N.l0_2;
import P1.x_2;
import b2.a_2;

// Launches the coroutine selected by the kind index in the given scope.
public final class LaunchAction2 implements a_2 {

    /**
     * Values 0, 1 and 2 pick their own object; any other value, negative ones included, falls to
     * the default branch.
     */
    public final int kind;

    public final r2.d_2 scope;

    public final l0_2 primary;

    public final l0_2 secondary;

    public LaunchAction2(r2.d_2 scope, l0_2 primary, l0_2 secondary, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                l0_2 sessionState = this.primary;
                // A new action object is built on every call, so repeated calls each launch
                // separately with the same shared state holders.
                m2.y_2.n(this.scope, null, new CheckSessionAction(sessionState, this.secondary, null), 3);
                return x_2.a;
            case 1:
                l0_2 pairState = this.primary;
                m2.y_2.n(this.scope, null, new RefreshPairAction(pairState, this.secondary, null), 3);
                return x_2.a;
            case 2:
                l0_2 refreshState = this.primary;
                m2.y_2.n(this.scope, null, new RefreshStateCoroutine(refreshState, this.secondary, null), 3);
                return x_2.a;
            // Building a ConsentSyncRunner here also covers out-of-range kinds, so a bad index
            // does not fail.
            default:
                l0_2 consentState = this.primary;
                m2.y_2.n(this.scope, null, new ConsentSyncRunner(consentState, this.secondary, null), 3);
                return x_2.a;
        }
    }
}
