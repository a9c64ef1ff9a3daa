package app.ui.screens;

/**
 * LaunchAction2 under the name the notification list builds it with (kind 0: "Tout lire", CheckSessionAction; kind 1:
 * retry, RefreshPairAction).
 */
public class NotificationsAction implements b2.a_2 {
    public final LaunchAction2 action;

    public NotificationsAction(r2.d_2 scope, N.l0_2 list, N.l0_2 offline, int kind) {
        this.action = new LaunchAction2(scope, list, offline, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
