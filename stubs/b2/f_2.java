// Stands in for kotlin.jvm.functions.Function3 under its minified name b2.f_2 (invoke(p1, p2, p3) is g(p1, p2, p3)); it also implements every other name of Function3 the files cast to.
package b2;

public interface f_2 extends kotlin.jvm.functions.Function3, P1.c_2, b2.Function3, app.functions.ContentSlot, functions.ContentSlot,
        app.ui.slots.ContentSlot, functions.ThreeArgFunction, app.util.ContentSlot {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        Object result = g(p1, p2, p3);
        return result == P1.x_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
