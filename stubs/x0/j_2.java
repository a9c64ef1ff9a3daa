// Compose UI stand-in: x0.j_2 = ComposeUiNode.Companion: the node constructor and the node setters, as fields and as getters.
package x0;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 g = new h_2(h_2.KEY_HASH);
    /** Not a real setter: sets what a leaf node shows (text, field, toggle, ...). */
    public static final h_2 h = new h_2(h_2.CONTENT);

    public static i_2 a() {
        return b;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 e() {
        return e;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 d() {
        return d;
    }
}
