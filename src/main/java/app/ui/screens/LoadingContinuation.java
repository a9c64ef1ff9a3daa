/*
 * Subclass of V1.i_2 whose body l passes its argument to e2.a_2.B and returns P1.x_2.a. h gets a
 * fresh instance from j, runs l on it with P1.x_2.a, and returns P1.x_2.a. j ignores its second
 * argument and always passes 2 to the constructor.
 */
package app.ui.screens;

public final class LoadingContinuation extends V1.i_2 implements b2.e_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        LoadingContinuation loadingContinuation = (LoadingContinuation) j((T1.d_2) obj2, intValue);
        P1.x_2 unit = P1.x_2.a;
        loadingContinuation.l(unit);
        return unit;
    }

    public LoadingContinuation(int i, T1.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final T1.d_2 j(T1.d_2 continuation, Object obj) {
        return new LoadingContinuation(2, continuation);
    }

    @Override
    public final Object l(Object obj) {
        e2.a_2.B(obj);
        return P1.x_2.a;
    }
}
