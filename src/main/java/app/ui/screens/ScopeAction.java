package app.ui.screens;

/**
 * LaunchAction2 under the name the children screen builds it with (kind 2: the children again, RefreshStateCoroutine);
 * NotificationsAction, the same under the notification list's name, holds it.
 */
public final class ScopeAction extends NotificationsAction {
    public ScopeAction(r2.d_2 scope, N.l0_2 primary, N.l0_2 secondary, int kind) {
        super(scope, primary, secondary, kind);
    }
}
