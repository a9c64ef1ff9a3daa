/*
 * A two-argument function with one body per caseIndex. Case 0 folds a drag offset into a running
 * delta and moves the cursor handle, case 1 scrolls only the part of a target amount not yet
 * applied, and any other index starts a coroutine carrying a progress value. The three-argument
 * constructor fixes case 0, with the delta ref in capturedA and the start ref in capturedB.
 */
package app.ui.interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import m.g0_2;

import r.F0_2;
import r.J0_2;

import z.n0_2;

public final class PairInvoker extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedOwner;
    public final Object capturedB;

    public PairInvoker(T_2 manager, Ref.LongRef deltaRef, Ref.LongRef startRef) {
        this(deltaRef, startRef, manager, 0);
    }

    public PairInvoker(Object first, Object second, Object third, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        capturedA = first;
        capturedB = second;
        capturedOwner = third;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (caseIndex) {
            // The offset is folded into the delta ref, and that updated delta is combined with the
            // start ref to give the handle position. T_2.c then receives n().
            case 0: {
                long offset = ((f0.c_2) arg1).a;
                Ref.LongRef delta = (Ref.LongRef) capturedA;
                long sum = delta.element = f0.c_2.i(delta.element, offset);
                n0_2 handle = n0_2.Cursor;
                long composite = f0.c_2.i(((Ref.LongRef) capturedB).element, sum);
                T_2 manager = (T_2) capturedOwner;
                manager.x(handle, composite);
                T_2.c(manager, manager.n());
                return Unit.INSTANCE;
            }
            case 1: {
                // Only the difference between the argument and the amount already applied is
                // scrolled, and the ref grows by what the scroll reports. For example, with 30
                // applied, an argument of 50 requests 20.
                float scrollAxisRange = ((Number) arg0).floatValue();
                Ref.FloatRef input = (Ref.FloatRef) capturedA;
                float diff = scrollAxisRange - input.element;
                J0_2 scrollState = (J0_2) capturedB;
                long po = scrollState.g(scrollState.c(diff));
                J0_2 fromSink = ((F0_2) capturedOwner).a;
                float maxRange = scrollState.c(scrollState.f(J0_2.a(fromSink, fromSink.h, po, 1)));
                input.element += maxRange;
                return Unit.INSTANCE;
            }
            default: {
                // Launches through m2.y_2.n on the captured scope, passing null, a new t1.B_2 with
                // the progress, and 3.
                float progress = ((Number) arg0).floatValue();
                s1.j_2 entry = (s1.j_2) capturedOwner;
                g0_2 scope = (g0_2) capturedB;
                t1.B_2 callback = new t1.B_2(progress, scope, entry, null);
                m2.y_2.n((m2.w_2) capturedA, null, callback, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
