/*
 * Wraps a zero-argument call that forwards one owner and two long references to a static helper
 * chosen by caseIndex, and returns Unit. The two constructors store the same three captures and
 * differ only in parameter order.
 */
package app.ui.interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DeferredInvoker extends Lambda implements Function0 {
    public final int caseIndex;
    public final Ref.LongRef capturedA;
    public final T_2 capturedOwner;
    public final Ref.LongRef capturedB;

    public DeferredInvoker(Ref.LongRef firstRef, T_2 owner, Ref.LongRef secondRef, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        capturedA = firstRef;
        capturedOwner = owner;
        capturedB = secondRef;
    }

    /**
     * Same result as the first constructor. Only the position of the owner parameter differs.
     */
    public DeferredInvoker(Ref.LongRef firstRef, Ref.LongRef secondRef, T_2 owner, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        capturedA = firstRef;
        capturedB = secondRef;
        capturedOwner = owner;
    }

    @Override
    public final Object invoke() {
        // Indices 0 and 1 forward to T_2.h, and 2 and any other index forward to T_2.i. The owner
        // always goes first, then capturedA, then capturedB.
        switch (caseIndex) {
            case 0:
                T_2.h(capturedOwner, capturedA, capturedB);
                return Unit.INSTANCE;
            case 1:
                T_2.h(capturedOwner, capturedA, capturedB);
                return Unit.INSTANCE;
            case 2:
                T_2.i(capturedOwner, capturedA, capturedB);
                return Unit.INSTANCE;
            default:
                T_2.i(capturedOwner, capturedA, capturedB);
                return Unit.INSTANCE;
        }
    }
}
