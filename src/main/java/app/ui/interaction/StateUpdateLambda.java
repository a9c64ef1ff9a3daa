/*
 * A one-argument function whose body is fixed by its constructor. Body 1 sets scale, alpha and
 * origin on a graphics scope, body 0 restarts a handle drag from a newly computed position, and
 * the remaining body sets two flags and forwards an entry. The third constructor sets index 2,
 * which like any index other than 0 and 1 runs the last body.
 */
package app.ui.interaction;

import N.l0_2;
import N.m1_2;

import g0.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import z.n0_2;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedD;
    public final Object capturedOwner;
    public final boolean capturedFlag;
    public final int caseIndex;

    /**
     * Body 0: the start ref goes in capturedA and the delta ref in capturedB.
     */
    public StateUpdateLambda(T_2 manager, Ref.LongRef startRef, Ref.LongRef deltaRef, n0_2 handle, boolean flag) {
        super(1);
        caseIndex = 0;
        capturedA = startRef;
        capturedOwner = manager;
        capturedFlag = flag;
        capturedD = handle;
        capturedB = deltaRef;
    }

    /**
     * Body 1: the origin state goes in capturedB, the scale state in capturedOwner and the alpha
     * state in capturedD.
     */
    public StateUpdateLambda(boolean flag, m.S_2 transition, l0_2 originState, m1_2 scaleState, m1_2 alphaState) {
        super(1);
        caseIndex = 1;
        capturedFlag = flag;
        capturedA = transition;
        capturedB = originState;
        capturedOwner = scaleState;
        capturedD = alphaState;
    }

    public StateUpdateLambda(Ref.BooleanRef firstRef, Ref.BooleanRef secondRef, s1.n_2 state, boolean flag, Q1.j_2 extra) {
        super(1);
        caseIndex = 2;
        capturedA = firstRef;
        capturedB = secondRef;
        capturedOwner = state;
        capturedFlag = flag;
        capturedD = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            // With the flag false, the captured states supply scale and alpha. With the flag true,
            // fixed endpoints are chosen from transition.c instead: true gives scale 1 and alpha
            // 1, false gives scale 0.8 and alpha 0. The origin always comes from the captured
            // state.
            case 1: {
                g0.V_2 drawScope = (g0.V_2) arg;
                boolean configuredFlag = capturedFlag;
                m.S_2 transition = (m.S_2) capturedA;
                l0_2 resultState = (l0_2) capturedB;
                m1_2 scaleState = (m1_2) capturedOwner;
                m1_2 alphaState = (m1_2) capturedD;

                float scaleX;
                if (!configuredFlag) {
                    scaleX = ((Number) scaleState.getValue()).floatValue();
                } else if (!(Boolean) transition.c.getValue()) {
                    scaleX = 0.8f;
                } else {
                    scaleX = 1.0f;
                }
                drawScope.e(scaleX);

                float scaleY;
                if (!configuredFlag) {
                    scaleY = ((Number) scaleState.getValue()).floatValue();
                } else if (!(Boolean) transition.c.getValue()) {
                    scaleY = 0.8f;
                } else {
                    scaleY = 1.0f;
                }
                drawScope.f(scaleY);

                float alpha;
                if (!configuredFlag) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else if (!(Boolean) transition.c.getValue()) {
                    alpha = 0.0f;
                } else {
                    alpha = 1.0f;
                }
                drawScope.a(alpha);

                drawScope.k(((d0_2) resultState.getValue()).a);
                return Unit.INSTANCE;
            }
            // Moves the handle to the new start before zeroing the delta and setting t to -1, so
            // later deltas accumulate from that start.
            case 0: {
                boolean isAdding = capturedFlag;
                T_2 ownerRef = (T_2) capturedOwner;
                Ref.LongRef stateVar7 = (Ref.LongRef) capturedA;
                Ref.LongRef stateVar6 = (Ref.LongRef) capturedB;
                n0_2 caretMode = (n0_2) capturedD;

                long longPos = F.L_2.a(ownerRef.o(isAdding));
                stateVar7.element = longPos;
                ownerRef.x(caretMode, longPos);
                stateVar6.element = 0L;
                ownerRef.t = -1;

                return Unit.INSTANCE;
            }
            default: {
                s1.j_2 entry = (s1.j_2) arg;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) capturedA).element = true;
                ((Ref.BooleanRef) capturedB).element = true;
                Q1.j_2 extra = (Q1.j_2) capturedD;
                ((s1.n_2) capturedOwner).o(entry, capturedFlag, extra);
                return Unit.INSTANCE;
            }
        }
    }
}
