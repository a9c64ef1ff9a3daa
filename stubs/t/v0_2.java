// Compose foundation stand-in: t.v0_2 = the composed { } factory of Modifier.navigationBarsPadding() (window insets are zero here, so it adds nothing).
package t;

public final class v0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public v0_2(int arity) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
