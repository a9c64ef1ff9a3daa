/*
 * Keeps the active flag and the changed bits so that h can call InfoRows.StatusBadge again with
 * the composer it receives. The second argument of h is ignored.
 */
package app.ui.screens;

public final class StatusBadgeRecompose implements b2.e_2 {
    public final boolean active;
    public final int changed;

    public StatusBadgeRecompose(int changed, boolean active) {
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArgument, Object changedArgument) {
        N.p_2 composer = (N.p_2) composerArgument;
        InfoRows.StatusBadge(active, composer, changed);
        return P1.x_2.a;
    }
}
