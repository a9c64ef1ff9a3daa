// Stands in for kotlin.text.Charsets (minified name k2.a_2): the real UTF_8.
package k2;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
