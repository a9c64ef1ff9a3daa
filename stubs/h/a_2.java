// Stands in for kotlin.io.CloseableKt (minified name h.a_2): one-line hand-on to the real class.
package h;

public final class a_2 {
    private a_2() {
    }

    public static void m(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
