// Stands in for kotlin.jvm.functions.Function0 under its minified name b2.a_2 (invoke() is a()); it also implements every other name of Function0 the files cast to.
package b2;

public interface a_2 extends kotlin.jvm.functions.Function0, P1.c_2, b2.Function0, functions.Function0, app.functions.Function0,
        functions.NoArgFunction, app.util.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        Object result = a();
        return result == P1.x_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
