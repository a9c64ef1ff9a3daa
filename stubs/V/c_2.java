// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (final in the runtime): hands each invoke on to the real
// ComposableLambdaImpl made by composableLambdaInstance(key, tracked, block), which tracks and restarts it.
package V;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 implements b2.e_2, b2.f_2, b2.g_2 {
    private final ComposableLambdaImpl lambda;

    public c_2(int key, Object block, boolean tracked) {
        this.lambda = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** The block may change from one composition to the next (ComposableLambdaImpl.update). */
    public void update(Object block) {
        lambda.update(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    public Object g(Object p1, N.p_2 composer, int changed) {
        return lambda.invoke(p1, composer, changed);
    }
}
