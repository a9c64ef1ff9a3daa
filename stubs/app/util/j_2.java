// Stands in for kotlin.jvm.internal.Intrinsics under the name app.util.j_2: the same members as c2.j_2.
package app.util;

public final class j_2 {
    private j_2() {
    }

    public static void c(Object value) {
        c2.j_2.c(value);
    }

    public static void f(Object value, String paramName) {
        c2.j_2.f(value, paramName);
    }
}
