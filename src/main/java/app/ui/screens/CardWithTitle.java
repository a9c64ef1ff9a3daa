/*
 * Draws a card body whose layout node holds the title text first and the wrapped content second,
 * both emitted through the same composer. g unboxes the change mask and forwards to invoke. invoke
 * opens one node and sets its measure policy, locals, key hash and modifier. It then draws the
 * title in ColorTheme.textPrimary and hands the column scope to content.g before impl.r(true)
 * pairs off the node.
 */
package app.ui.screens;

import app.theme.ColorTheme;

/**
 * Card body: the title above the given content, in a padded column.
 */
public final class CardWithTitle implements b2.f_2 {

    public final String title;

    public final b2.f_2 content;

    public CardWithTitle(String title, b2.f_2 content) {
        this.title = title;
        this.content = content;
    }

    /**
     * Adapts the generic three-argument call to invoke; the third argument must be a Number,
     * otherwise the unboxing cast throws ClassCastException.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        invoke((t.s_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 card, N.p_2 composer, int changed) {
        c2.j_2.f(card, "$this$Card");
        // Bits 0x11 of changed equal 16 only when bit 0x10 is set and bit 0x01 is clear, e.g. 16
        // or 48. Only then is impl.E() consulted; if it returns true, impl.R() runs and nothing is
        // drawn.
        if ((changed & 0x11) == 16) {
            N.t_2 impl = (N.t_2) composer;
            if (impl.E()) {
                impl.R();
                return;
            }
        }
        Z.r_2 modifierG = androidx.compose.foundation.layout.a_2.g(
                Z.o_2.d,
                16);
        t.b_2 startArrangement = t.i_2.a;
        v0.I colMeasure = t.q_2.columnMeasurePolicy(
                new t.f_2(10), Z.b_2.p, composer, 6);
        int keyI = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 impl = (N.t_2) composer;
        N.w0_2 densityI = impl.n();
        Z.r_2 modifierI = Z.a_2.c(composer, modifierG);
        x0.k_2.c.getClass();
        x0.i_2 constructorI = x0.j_2.b;
        N.a_2 applier = impl.a_3;
        impl.a0();
        // impl.O_3 chooses how the node is opened: m(constructorI) when true, j0() otherwise. The
        // same flag below forces the key hash to be written.
        if (impl.O_3) {
            impl.m(constructorI);
        } else {
            impl.j0();
        }
        N.e_2.B(composer, colMeasure, x0.j_2.f);
        N.e_2.B(composer, densityI, x0.j_2.e);
        x0.h_2 setKeyHash = x0.j_2.g;
        // The key hash is written when O_3 is true or when impl.N() does not match keyI under
        // c2.j_2.a, so an unchanged hash is not set again.
        if (impl.O_3
                || !c2.j_2.a(impl.N(), keyI)) {
            C.L0_2.u(keyI, impl, keyI, setKeyHash);
        }
        N.e_2.B(composer, modifierI, x0.j_2.d);
        t.t_2 columnScope = t.t_2.b;
        G0.J_2 textI = K.u1_2.a.getTypography(composer, 0).h;
        long j = ColorTheme.textPrimary;
        K.A4.Text__4IGK_g(
                title,
                null,
                j,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textI,
                composer,
                384,
                0,
                65530);
        // The content always gets the fixed mask 6, not one derived from changed. It runs inside
        // the node opened above, so it must come before impl.r(true).
        Integer contentChanged = 6;
        content.g(columnScope, composer, contentChanged);
        impl.r(true);
    }
}
