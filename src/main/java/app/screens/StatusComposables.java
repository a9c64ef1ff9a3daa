/*
 * Draws two small status rows. LoadingRow shows a progress indicator followed by "Chargement…",
 * and OfflineBanner shows a cloud-off icon, the message "Connexion indisponible" and a clickable
 * "Réessayer" text that runs the caller's onRetry. Both run the same sequence: fold the caller's
 * changed bits and defaults mask into a dirty mask, possibly skip the body, otherwise emit one row
 * and its children, then register an update object with the recompose scope. The cloud-off vector
 * is built once and kept in the static field J2.l_2.f, which every banner shares.
 */
package app.screens;

import C.L0_2;

import K.A4;
import K.B2_2;
import K.r1_2;

import L0.u_2;

import N.C0_2;
import N.w0_2;

import Q1.D_2;

import app.theme.ColorTheme;
import app.theme.TypographyTheme;

import g0.T_2;
import g0.a0_2;
import g0.v_2;

import t.g0_2;
import t.i0_2;
import t.l0_2;

import v0.I;

public abstract class StatusComposables {
    /**
     * modifier is optional. Bit 0 of defaults means the caller omitted it, and inside the body it
     * is then replaced by Z.o_2.d.
     */
    public static final void LoadingRow(Z.r_2 modifier, N.p_2 composer, int changed, int defaults) {
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.Y(1529287317);
        int modifierDefaulted = defaults & 1;
        int dirty;
        Z.r_2 currentModifier;
        // The modifier's two-bit slot in changed is masked by 6. A defaulted modifier fills the
        // slot with 6, an empty slot (0) gets 4 or 2 depending on composerImpl.g(modifier), and a
        // slot the caller already filled is kept as it is.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // With changed 0 and a slot value of 2, dirty is 2 and 2 & 3 = 2, so the body is skipped
        // when composerImpl.E() is true. A slot value of 4 gives 4 & 3 = 0, and the row is always
        // emitted. A defaulted modifier with changed 0 gives 6 & 3 = 2, which is also skippable.
        if ((dirty & 3) == 2 && composerImpl.E()) {
            composerImpl.R();
        } else {
            Z.o_2 emptyModifier = Z.o_2.d;
            if (modifierDefaulted != 0) {
                currentModifier = emptyModifier;
            }
            Z.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F),
                    0.0F, 22, 1);
            I measurePolicy = g0_2.rowMeasurePolicy(t.i_2.e, Z.b_2.n, composerImpl, 54);
            int compoundKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            w0_2 localScope = composerImpl.n();
            Z.r_2 materializedModifier = Z.a_2.c(composerImpl, rowModifier);
            x0.i_2 constructor = x0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, measurePolicy, x0.j_2.f);
            N.e_2.B(composerImpl, localScope, x0.j_2.e);
            x0.h_2 reconcileBlock = x0.j_2.g;
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), Integer.valueOf(compoundKeyHash))) {
                L0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, reconcileBlock);
            }
            N.e_2.B(composerImpl, materializedModifier, x0.j_2.d);
            // The children appear in the row in call order: progress indicator, spacer, then the
            // loading text. Reordering these calls reorders the row.
            B2_2.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c_2.j(emptyModifier, 18), ColorTheme.Primary, 2, 0L, 0,
                    composerImpl, 438, 24);
            l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(emptyModifier, 10), composerImpl, 6);
            L0.m_2 body = TypographyTheme.Body;
            long fontSize = Q1.n_2.z(13);
            A4.Text__4IGK_g("Chargement\u2026", null, ColorTheme.OnSurfaceVariant, fontSize, null, null, body, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1576326, 0, 130994);
            composerImpl.r(true);
        }
        // Lets the runtime restart this composable with the same arguments.
        C0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The update receives the original changed and defaults rather than dirty, so the
            // restarted call works out the slots again itself.
            recomposeScope.d = new LoadingRowUpdate(currentModifier, changed, defaults);
        }
    }

    /**
     * onRetry uses the first slot (masked by 6, bit 0 of defaults) and modifier the second slot
     * (masked by 48, bit 1 of defaults). Only modifier has a fallback inside the body.
     */
    public static final void OfflineBanner(b2.a_2 onRetry, Z.r_2 modifier, N.p_2 composer, int changed, int defaults) {
        c2.j_2.f(onRetry, "onRetry");
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.Y(-1516250412);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(onRetry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        Z.r_2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Mask 19 checks bit 0 plus the low bit of each slot. With changed 0 and both slots set to
        // 2 and 16, dirty is 18 and 18 & 19 = 18, so the body may be skipped. If onRetry's slot is
        // 4, dirty is 20, 20 & 19 = 16, and the banner is drawn again.
        if ((dirty & 19) == 18 && composerImpl.E()) {
            composerImpl.R();
        } else {
            Z.o_2 emptyModifier = Z.o_2.d;
            if (modifierDefaulted != 0) {
                currentModifier = emptyModifier;
            }
            Z.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F);
            float spacing = 10;
            // spacing feeds both the inner a_2.k call and the outer a_2.h call, so changing it
            // shifts both at once.
            Z.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(D_2.h(androidx.compose.foundation.layout.a_2.k(fullWidth,
                    0.0F, 0.0F, 0.0F, spacing, 7), y.e_2.a(12)), ColorTheme.ErrorContainer, T_2.a), 14, spacing);
            Z.i_2 alignment = Z.b_2.n;
            I measurePolicy = g0_2.rowMeasurePolicy(t.i_2.a, alignment, composerImpl, 48);
            int compoundKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            w0_2 localScope = composerImpl.n();
            Z.r_2 materializedModifier = Z.a_2.c(composerImpl, bannerModifier);
            x0.i_2 constructor = x0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, measurePolicy, x0.j_2.f);
            N.e_2.B(composerImpl, localScope, x0.j_2.e);
            x0.h_2 reconcileBlock = x0.j_2.g;
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), Integer.valueOf(compoundKeyHash))) {
                L0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, reconcileBlock);
            }
            N.e_2.B(composerImpl, materializedModifier, x0.j_2.d);
            // The CloudOff icon is built once and cached.
            m0.e_2 cloudOffIcon = J2.l_2.f;
            // A null field means no banner has built the icon yet. In that case the path, made of
            // three subpaths each ended by f(), is assembled and stored, and later banners reuse
            // the same instance.
            if (cloudOffIcon == null) {
                m0.d_2 iconBuilder = new m0.d_2("Filled.CloudOff", false);
                a0_2 fill = new a0_2(v_2.b);
                B2.q_2 path = L0_2.e(19.35F, 10.04F);
                path.g(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.h(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                path.l(1.46F, 1.46F);
                path.g(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                path.h(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.s(0.5F);
                path.i(19.0F);
                path.h(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.h(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                path.l(1.45F, 1.45F);
                path.g(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                path.h(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.f();
                path.m(3.0F, 5.27F);
                path.l(2.75F, 2.74F);
                path.g(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                path.h(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.j(11.73F);
                path.l(2.0F, 2.0F);
                path.k(21.0F, 20.73F);
                path.k(4.27F, 4.0F);
                path.k(3.0F, 5.27F);
                path.f();
                path.m(7.73F, 10.0F);
                path.l(8.0F, 8.0F);
                path.i(6.0F);
                path.h(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.o(1.79F, -4.0F, 4.0F, -4.0F);
                path.j(1.73F);
                path.f();
                m0.d_2.a(iconBuilder, path.d, 0, fill);
                cloudOffIcon = iconBuilder.b();
                J2.l_2.f = cloudOffIcon;
            }
            // accentColor tints both the icon and the retry text.
            long accentColor = ColorTheme.OnSurface;
            r1_2.Icon_ww6aTOc(cloudOffIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 16), accentColor, composerImpl, 3504, 0);
            float gap = 8;
            l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(emptyModifier, gap), composerImpl, 6);
            L0.m_2 body = TypographyTheme.Body;
            u_2 messageWeight = u_2.j;
            long messageSize = Q1.n_2.z(12);
            // Unlike the other colors in this file, the message color is a fixed literal passed to
            // T_2.d rather than a ColorTheme value.
            long messageColor = T_2.d(4287257395L);
            A4.Text__4IGK_g("Connexion indisponible", i0_2.a(), messageColor, messageSize, null, messageWeight, body, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1772934, 0, 130960);
            u_2 retryWeight = u_2.k;
            long retrySize = Q1.n_2.z(12);
            composerImpl.W(698376899);
            // When onRetry's slot holds 4, a new OfflineRetryAction wrapping it replaces the
            // remembered one. Otherwise the stored action is reused, and one is created only if
            // the slot still holds N.o_2.a. Without the slot check, a new onRetry would never
            // reach the click handler.
            boolean retryChanged = (dirty & 14) == 4;
            Object rememberedValue = composerImpl.N();
            if (retryChanged || rememberedValue == N.o_2.a) {
                rememberedValue = new OfflineRetryAction(onRetry, 4);
                composerImpl.g0(rememberedValue);
            }
            b2.a_2 retryClick = (b2.a_2) rememberedValue;
            composerImpl.r(false);
            // The retry text is the clickable part, because retryClick goes into the a_2.e
            // modifier. gap is passed again to a_2.k, the same value used for the spacer after the
            // icon.
            A4.Text__4IGK_g("R\u00e9essayer",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(emptyModifier, false, null, retryClick, 7),
                    gap, 0.0F, 0.0F, 0.0F, 14), accentColor, retrySize, null, retryWeight, body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1772934, 0, 130960);
            composerImpl.r(true);
        }
        // Lets the runtime restart this composable with the same arguments.
        C0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // currentModifier is Z.o_2.d only when the modifier was defaulted and the body ran.
            // When the body is skipped, it is the modifier the caller passed.
            recomposeScope.d = new OfflineBannerUpdate(onRetry, currentModifier, changed, defaults, 0);
        }
    }
}
