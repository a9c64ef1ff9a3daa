/*
 * Runs one of five jobs, chosen by kind, on the stored scope. Each job is built from the same
 * three states and handed to m2.y_2.n, and the action itself always returns Unit.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchedEffectAction implements Function0, b2.a_2 {
    public final int kind;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final r2.d_2 scope;

    public LaunchedEffectAction(r2.d_2 scope, MutableState stateA, MutableState stateB, MutableState stateC, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new job object, so repeated invocations never share an instance.
        // Example: kind 2 creates a LoadingStateRunner each time.
        switch (this.kind) {
            case 0:
                StateFetchContinuation stateFetchContinuation = new StateFetchContinuation(this.stateA, this.stateB, this.stateC, null);
                m2.y_2.n(this.scope, null, stateFetchContinuation, 3);
                break;
            case 1:
                ResetErrorAction resetErrorAction = new ResetErrorAction(this.stateA, this.stateB, this.stateC, null);
                m2.y_2.n(this.scope, null, resetErrorAction, 3);
                break;
            case 2:
                LoadingStateRunner loadingStateRunner = new LoadingStateRunner(this.stateA, this.stateB, this.stateC, null);
                m2.y_2.n(this.scope, null, loadingStateRunner, 3);
                break;
            case 3:
                SyncStatesRetryContinuation syncStatesRetryContinuation = new SyncStatesRetryContinuation(this.stateA, this.stateB, this.stateC, null);
                m2.y_2.n(this.scope, null, syncStatesRetryContinuation, 3);
                break;
            // Any kind outside 0 to 3, including negative values and 4 or more, runs
            // CombineStatesAction.
            default:
                CombineStatesAction combineStatesAction = new CombineStatesAction(this.stateA, this.stateB, this.stateC, null);
                m2.y_2.n(this.scope, null, combineStatesAction, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
