// Stand-in for the in-memory okhttp3.ResponseBody that Response.peekBody returns (minified B2.J_2).
package B2;

public final class J_2 extends K_2 {

    /** source: a P2.h_2 over the body's bytes. */
    public final Object h;

    public J_2(okhttp3.ResponseBody real) {
        super(real);
        this.h = new P2.h_2(real.source());
    }

    /** contentType() */
    public final v_2 e() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new v_2(type);
    }
}
