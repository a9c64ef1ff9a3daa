// Stands in for kotlin.jvm.functions.Function4 under its minified name b2.g_2 (invoke(p1, p2, p3, p4) is d(p1, p2, p3, p4)).
package b2;

public interface g_2 extends kotlin.jvm.functions.Function4, P1.c_2 {
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Object result = d(p1, p2, p3, p4);
        return result == P1.x_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
