// Stand-in for okhttp3.Request (minified A0.b_2): a view of one real Request.
package A0;

public final class b_2 {

    public final okhttp3.Request real;
    /** url: a B2.t_2 (HttpUrl). */
    public final Object b;
    /** headers: a B2.r_2 (Headers). */
    public final Object d;

    public b_2(okhttp3.Request real) {
        this.real = real;
        this.b = new B2.t_2(real.url());
        this.d = new B2.r_2(real.headers());
    }

    /** newBuilder() */
    public final B2.C_2 c() {
        return new B2.C_2(real);
    }
}
