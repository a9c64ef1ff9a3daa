// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name V1.i_2; create(value, completion) is j(completion, value),
// invokeSuspend is l): a subclass of the real ContinuationImpl (SuspendLambda's base), so launch/withContext create and resume it
// through the real machinery. Not of SuspendLambda itself: that is a kotlin.Function<Object>, which Java will not mix with the raw
// Function2 (b2.e_2) the subclasses implement.
package V1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements T1.d_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, T1.d_2 completion) {
        super(completion);
    }

    public abstract T1.d_2 j(T1.d_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        Object value = l(result);
        return value == P1.x_2.a ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(completion(completion), value);
    }

    // Function2.invoke(receiver, completion) as the real machinery calls it (withContext, undispatched starts): the subclasses'
    // h(receiver, completion) casts to the alias names, so the real scope and continuation are seen through them.
    public Object invoke(Object receiver, Object completion) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof m2.w_2)) {
            receiver = new r2.Scope((CoroutineScope) receiver);
        }
        return ((b2.e_2) this).h(receiver, completion instanceof Continuation ? completion((Continuation) completion) : completion);
    }

    private static T1.d_2 completion(Continuation completion) {
        return completion == null || completion instanceof T1.d_2 ? (T1.d_2) completion : new Completion(completion);
    }

    // A real continuation seen as a T1.d_2.
    private static final class Completion implements T1.d_2 {
        private final Continuation completion;

        Completion(Continuation completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
