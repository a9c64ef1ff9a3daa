// Stands in for kotlin.jvm.functions.Function2 under its minified name b2.e_2 (invoke(p1, p2) is h(p1, p2)); it also implements every other name of Function2 the files cast to.
package b2;

public interface e_2 extends kotlin.jvm.functions.Function2, P1.c_2, functions.Function2, app.functions.Function2 {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        Object result = h(p1, p2);
        return result == P1.x_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
