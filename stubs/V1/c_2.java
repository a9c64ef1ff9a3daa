// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name V1.c_2; invokeSuspend is l): a subclass of the real class, so the real machinery resumes it.
package V1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements T1.d_2 {
    public c_2(T1.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        Object value = l(result);
        return value == P1.x_2.a ? kotlin.Unit.INSTANCE : value;
    }
}
