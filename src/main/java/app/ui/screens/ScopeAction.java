package app.ui.screens;

/**
 * LaunchAction2 under the name the children screen builds it with (kind 2: the children again, RefreshStateCoroutine).
 */
public final class ScopeAction implements b2.a_2 {
    public final LaunchAction2 action;

    public ScopeAction(r2.d_2 scope, N.l0_2 primary, N.l0_2 secondary, int kind) {
        this.action = new LaunchAction2(scope, primary, secondary, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
