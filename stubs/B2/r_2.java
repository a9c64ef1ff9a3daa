// Stand-in for okhttp3.Headers (minified B2.r_2): a view of real Headers.
package B2;

public final class r_2 {

    public final okhttp3.Headers real;

    public r_2(okhttp3.Headers real) {
        this.real = real;
    }

    /** get(name) */
    public final String a(String name) {
        return real.get(name);
    }
}
