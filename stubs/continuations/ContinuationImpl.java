// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl: a subclass of the real class.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements T1.d_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
