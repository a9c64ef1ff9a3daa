// Stand-in for okhttp3.HttpUrl.Builder (minified B2.s_2): hands on to a real HttpUrl.Builder.
package B2;

public final class s_2 {

    public final okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    /** parse(base, input) */
    public final s_2 c(t_2 base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    /** build() */
    public final t_2 a() {
        return new t_2(real.build());
    }
}
