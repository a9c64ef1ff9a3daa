/*
 * Exposes a screen state that starts as IdleState. The constructor starts loading at once:
 * loadDashboard resets the state to IdleState and hands ScreenContentLambda, built on this view
 * model, to m2.y_2.n with O_2.i(this).
 */
package app.auth;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import p2.F_2;
import p2.P_2;

public final class DashboardViewModel extends U_2 {

    public final P_2 state;
    public final p2.z_2 stateFlow;

    public DashboardViewModel() {
        P_2 create = F_2.b(IdleState.INSTANCE);
        // state must be assigned before loadDashboard runs, because loadDashboard writes to it.
        this.state = create;
        this.stateFlow = new p2.z_2(create);
        loadDashboard();
    }

    public final void loadDashboard() {
        IdleState idleState = IdleState.INSTANCE;
        P_2 mutableStateFlow = this.state;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, idleState);
        m2.y_2.n(O_2.i(this), null, new ScreenContentLambda(this, null), 3);
    }
}
