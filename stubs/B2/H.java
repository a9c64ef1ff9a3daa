// Stand-in for okhttp3.Response (minified B2.H): a view of a real Response.
package B2;

public final class H {

    public final okhttp3.Response real;
    /** code */
    public final int g;

    public H(okhttp3.Response real) {
        this.real = real;
        this.g = real.code();
    }

    /** peekBody(Long.MAX_VALUE): the body, read without consuming it. */
    public final J_2 g() {
        try {
            return new J_2(real.peekBody(Long.MAX_VALUE));
        } catch (java.io.IOException e) {
            throw G2.g_2.<RuntimeException>sneaky(e);
        }
    }
}
