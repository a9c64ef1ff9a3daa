// Stands in for kotlin.jvm.functions.Function1 under its minified name b2.c_2 (invoke(p1) is i(p1)); it also implements every other name of Function1 the files cast to.
package b2;

public interface c_2 extends kotlin.jvm.functions.Function1, P1.c_2, b2.Function1, app.functions.Function1,
        functions.OneArgFunction, app.util.Function1 {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        Object result = i(p1);
        return result == P1.x_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
