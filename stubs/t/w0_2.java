// Compose foundation stand-in: t.w0_2 = the composed { } factory of Modifier.statusBarsPadding() (window insets are zero here, so it adds nothing).
package t;

public final class w0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public w0_2(int arity) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
