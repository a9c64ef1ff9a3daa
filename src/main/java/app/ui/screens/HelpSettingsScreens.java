/*
 * Builds the help, FAQ, referral, empty-state and settings screens, plus the small rows, cards,
 * labels, divider and switch they are made of, as composable functions that each take a composer
 * and a $changed bitmask. Each public screen wraps a content object (EmptyStateContent,
 * HelpFaqContent, ReferralContent, SettingsContent) in rememberComposableLambda and passes it to
 * NavScreensKt.AkScreen_euL9pac. The private building blocks lay out rows and columns through the
 * same node-emission sequence. Every composable ends by storing a lambda object in scope.d, and
 * the $lambda entry points at the bottom feed those functions fixed masks or a mask with bit 0
 * set. EmptyStateScreen, ReferralScreen and ToggleRow keep values in remembered slots that are
 * created once and reused on later passes.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.AppNavigator;
import app.navigation.NavGraphContent;
import app.screens.NavScreensKt;
import app.ui.theme.ColorTheme;
import app.ui.theme.TypographyTheme;

import java.util.Locale;

/**
 * Holds only static functions and no fields, so nothing is shared between calls except what the
 * composer stores.
 */
public abstract class HelpSettingsScreens {
    /**
     * Hands EmptyStateContent the navigator and a remembered state that starts at 0, then renders
     * it through AkScreen with 0L as the first argument.
     */
    public static final void EmptyStateScreen(AppNavigator nav, N.p_2 composer, int $changed) {
        c2.j_2.f(nav, "nav");
        N.t_2 $composer = (N.t_2) composer;
        $composer.Y(-2093224706);
        // Bits 1-2 of $changed describe nav; when both are clear, i(nav) decides between ORing 4
        // and ORing 2. Example: $changed = 0 and i(nav) false gives 2, 2 & 3 == 2, so if E() also
        // returns true R() runs instead of the body. Bit 0 makes the & 3 result odd, so a mask
        // with bit 0 set always reaches the body.
        if ((((($changed & 6) == 0 ? ($composer.i(nav) ? 4 : 2) | $changed : $changed)) & 3) == 2 && $composer.E()) {
            $composer.R();
        } else {
            // W(...) and the r(false) below are paired around the remembered slot; every remember
            // block in this file keeps that pairing, so adding or removing one call without its
            // partner breaks the sequence.
            $composer.W(679078101);
            Object remembered = $composer.N();
            // A new state is built and stored with g0 only when N() returns the N.o_2.a sentinel,
            // so on later passes the same object comes back and its current value survives.
            if (remembered == N.o_2.a) {
                remembered = N.X0_2.c(0, N.f0_2.i);
                $composer.g0(remembered);
            }
            N.l0_2 showEmpty = (N.l0_2) remembered;
            $composer.r(false);
            NavScreensKt.AkScreen_euL9pac(0L, false, false,
                    V.d_2.rememberComposableLambda(2077044136, true, new EmptyStateContent(nav, showEmpty), $composer, 54),
                    $composer, 3456, 3);
        }
        // When v() returns a scope, a lambda holding this call's arguments is stored in scope.d;
        // ScreenRouter is shared by the four screens, each passing its own number (21 here, 20, 19
        // and 18 for the others).
        N.C0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ScreenRouter(nav, $changed, 21);
        }
    }

    /**
     * Draws a full-width Box filled with ColorTheme.divider. With no parameters, only bit 0 can
     * appear in $changed, so a zero mask is the only case where skipping is possible.
     */
    private static final void FaqDivider(N.p_2 composer, int $changed) {
        N.t_2 $composer = (N.t_2) composer;
        $composer.Y(-1146398133);
        if ($changed == 0 && $composer.E()) {
            $composer.R();
        } else {
            t.n_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(Z.o_2.d,
                    1.0F), 15, 0.0F, 2), 1), ColorTheme.divider, g0.T_2.a), $composer, 6);
        }
        N.C0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new NavGraphContent($changed, 2);
        }
    }

    /**
     * Shows one FAQ line as a row: the question text takes the weighted remaining width, followed
     * by a trailing icon tinted ColorTheme.textMuted.
     */
    private static final void FaqQuestion(String text, N.p_2 composer, int $changed) {
        N.t_2 $composer = (N.t_2) composer;
        $composer.Y(2137755607);
        int dirty;
        if (($changed & 6) == 0) {
            // Text is compared through g(text) only when the caller left its slot bits (6) clear;
            // FaqQuestion$lambda$1 passes 6, so that path never compares.
            dirty = $changed | ($composer.g(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && $composer.E()) {
            $composer.R();
        } else {
            Z.o_2 companion = Z.o_2.d;
            Z.r_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 15);
            v0.I measurePolicy = t.g0_2.rowMeasurePolicy(t.i_2.f, Z.b_2.n, $composer, 54);
            // The hash, local map and materialized modifier are gathered before the node is opened
            // because they are written into it right after.
            int compoundKeyHash = N.l_2.getCurrentCompositeKeyHash($composer, 0);
            N.w0_2 localMap = $composer.n();
            Z.r_2 materialized = Z.a_2.c($composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.a0();
            // O_3 selects m(constructor) over j0(). This branch, the N.e_2.B writes and the
            // closing r(true) repeat unchanged in every layout block of the file, and each a0()
            // must be matched by one r(true).
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            N.e_2.B($composer, measurePolicy, x0.j_2.f);
            N.e_2.B($composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The hash write runs only when O_3 is set or the value read back by N() differs from
            // compoundKeyHash, so an unchanged hash costs no write.
            if ($composer.O_3 || !c2.j_2.a($composer.N(), compoundKeyHash)) {
                C.L0_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            N.e_2.B($composer, materialized, x0.j_2.d);
            L0.m_2 fontFamily = TypographyTheme.fontFamily;
            L0.u_2 fontWeight = L0.u_2.j;
            long fontSize = Q1.n_2.y(13.5);
            long color = ColorTheme.textPrimary;
            // dirty & 0xe forwards the text's own slot bits into Text's first slot, so Text gets
            // the same changed-or-same verdict for its string; the other bits are constants.
            K.A4.Text__4IGK_g(text, t.i0_2.a(), color, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    dirty & 0xe | 0x1b0d80, 0, 130960);
            m0.e_2 trailingIcon = J2.l_2.v();
            long iconTint = ColorTheme.textMuted;
            K.r1_2.Icon_ww6aTOc(trailingIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 16), iconTint, $composer, 3504, 0);
            $composer.r(true);
        }
        N.C0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new NotifHeaderContent($changed, 4, text);
        }
    }

    /**
     * Same shape as EmptyStateScreen but without a remembered value; HelpFaqContent receives only
     * the navigator.
     */
    public static final void HelpFaqScreen(AppNavigator nav, N.p_2 composer, int $changed) {
        c2.j_2.f(nav, "nav");
        N.t_2 $composer = (N.t_2) composer;
        $composer.Y(1541165427);
        if ((((($changed & 6) == 0 ? ($composer.i(nav) ? 4 : 2) | $changed : $changed)) & 3) == 2 && $composer.E()) {
            $composer.R();
        } else {
            NavScreensKt.AkScreen_euL9pac(0L, false, false,
                    V.d_2.rememberComposableLambda(-938417911, true, new HelpFaqContent(nav), $composer, 54), $composer, 3072, 7);
        }
        N.C0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ScreenRouter(nav, $changed, 20);
        }
    }

    /**
     * Lays out an icon in ColorTheme.primary, a 13 spacer, the weighted text and a chevron in
     * ColorTheme.textMuted. The icon occupies slot 0 (0xe) of $changed and the text slot 1 (0x70).
     */
    private static final void NavRow(m0.e_2 icon, String text, N.p_2 composer, int $changed) {
        N.t_2 $composer = (N.t_2) composer;
        $composer.Y(-28440384);
        int iconDirty;
        if (($changed & 6) == 0) {
            iconDirty = $changed | ($composer.g(icon) ? 4 : 2);
        } else {
            iconDirty = $changed;
        }
        // The text slot is 0x30 wide for the compare check; 32 marks it different and 16 marks it
        // the same.
        int dirty = ($changed & 0x30) == 0 ? iconDirty | ($composer.g(text) ? 32 : 16) : iconDirty;
        // 0x13 keeps bit 0 and the low bit of each slot; only 18 (0x12), where both slots read
        // "same" and bit 0 is clear, lets E() decide to skip.
        if ((dirty & 0x13) == 18 && $composer.E()) {
            $composer.R();
        } else {
            Z.o_2 companion = Z.o_2.d;
            Z.r_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 15);
            Z.i_2 verticalAlignment = Z.b_2.n;
            v0.I measurePolicy = t.g0_2.rowMeasurePolicy(t.i_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = N.l_2.getCurrentCompositeKeyHash($composer, 0);
            N.w0_2 localMap = $composer.n();
            Z.r_2 materialized = Z.a_2.c($composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            N.e_2.B($composer, measurePolicy, x0.j_2.f);
            N.e_2.B($composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O_3 || !c2.j_2.a($composer.N(), compoundKeyHash)) {
                C.L0_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            N.e_2.B($composer, materialized, x0.j_2.d);
            long iconTint = ColorTheme.primary;
            // dirty & 0xe passes the icon's slot bits into Icon's first slot.
            K.r1_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 19), iconTint, $composer, dirty & 0xe | 0xdb0, 0);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(companion, 13), $composer, 6);
            L0.m_2 fontFamily = TypographyTheme.fontFamily;
            L0.u_2 fontWeight = L0.u_2.j;
            long fontSize = Q1.n_2.z(14);
            long color = ColorTheme.textPrimary;
            // Example: icon different (4) and text different (32) give dirty 0x24; (0x24 >> 3) &
            // 0xe is 4, so Text's first slot reads "different". Here >> binds tighter than &.
            K.A4.Text__4IGK_g(text, t.i0_2.a(), color, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    0xe & dirty >> 3 | 0x1b0d80, 0, 130960);
            m0.e_2 chevron = p0.c_2.n();
            long chevronTint = ColorTheme.textMuted;
            K.r1_2.Icon_ww6aTOc(chevron, null, androidx.compose.foundation.layout.c_2.j(companion, 16), chevronTint, $composer, 3504, 0);
            $composer.r(true);
        }
        N.C0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda2($changed, 2, icon, text);
        }
    }

    /**
     * Gives ReferralContent the navigator, the Context read from the composition local and a
     * remembered Boolean state that starts false. Unlike the other screens it passes
     * ColorTheme.primary, not 0L, as AkScreen's first argument.
     */
    public static final void ReferralScreen(AppNavigator nav, N.p_2 composer, int $changed) {
        c2.j_2.f(nav, "nav");
        N.t_2 $composer = (N.t_2) composer;
        $composer.Y(-190591721);
        if ((((($changed & 6) == 0 ? ($composer.i(nav) ? 4 : 2) | $changed : $changed)) & 3) == 2 && $composer.E()) {
            $composer.R();
        } else {
            // The Context is read on every pass through the body, outside the remembered group, so
            // it is never cached in a slot.
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.W(-954547246);
            Object remembered = $composer.N();
            if (remembered == N.o_2.a) {
                // Created once under the same sentinel check as EmptyStateScreen, so the false
                // start value applies only the first time.
                remembered = N.X0_2.c(Boolean.FALSE, N.f0_2.i);
                $composer.g0(remembered);
            }
            N.l0_2 copied = (N.l0_2) remembered;
            $composer.r(false);
            NavScreensKt.AkScreen_euL9pac(ColorTheme.primary, false, false,
                    V.d_2.rememberComposableLambda(251736129, true, new ReferralContent(nav, context, copied), $composer, 54),
                    $composer, 3078, 6);
        }
        N.C0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ScreenRouter(nav, $changed, 19);
        }
    }

    /**
     * Wraps content in a full-width column that is clipped and bordered with the same rounded
     * shape, filled with ColorTheme.surface and outlined with width 1 in ColorTheme.cardBorder.
     */
    private static final void SettingsCard(b2.f_2 content, N.p_2 composer, int $changed) {
        N.t_2 $composer = (N.t_2) composer;
        $composer.Y(97571453);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.i(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && $composer.E()) {
            $composer.R();
        } else {
            Z.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Z.o_2.d, 1.0F);
            // One radius value feeds both the clip shape and the border shape, so the two outlines
            // stay matched.
            float cornerRadius = 18;
            Z.r_2 modifier = Q1.D_2.g(androidx.compose.foundation.a_2.b(Q1.D_2.h(fillWidth, y.e_2.a(cornerRadius)), ColorTheme.surface, g0.T_2.a), 1,
                    ColorTheme.cardBorder, y.e_2.a(cornerRadius));
            // Moves the content slot bits (0xe) up to 0x1c00 and then down by 6 to 0x70, which
            // makes them content's second slot. Example: dirty = 4 gives 0x800, then 0x20, then
            // 0x26 once 6 is ORed in for the first argument.
            int contentFlags = dirty << 9 & 0x1c00;
            v0.I measurePolicy = t.q_2.columnMeasurePolicy(t.i_2.c, Z.b_2.p, $composer, 0);
            int compoundKeyHash = N.l_2.getCurrentCompositeKeyHash($composer, 0);
            N.w0_2 localMap = $composer.n();
            Z.r_2 materialized = Z.a_2.c($composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            N.e_2.B($composer, measurePolicy, x0.j_2.f);
            N.e_2.B($composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O_3 || !c2.j_2.a($composer.N(), compoundKeyHash)) {
                C.L0_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            N.e_2.B($composer, materialized, x0.j_2.d);
            // t.t_2.b goes in the first argument slot, marked 6, so only the card's own content
            // bits vary from call to call.
            content.g(t.t_2.b, $composer, contentFlags >> 6 & 0x70 | 6);
            $composer.r(true);
        }
        N.C0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new SettingsCardContentLambda($changed, 1, content);
        }
    }

    /**
     * $default bit 1 means text was not supplied and bit 2 means topSpace was not supplied; the
     * second case gives a top space of 0.
     */
    private static final void SettingsGroupLabel(String text, int topSpace, N.p_2 composer, int $changed, int $default) {
        N.t_2 $composer = (N.t_2) composer;
        $composer.Y(13365708);
        int dirty;
        // A defaulted text slot is marked 6, so it is never compared.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = $changed | ($composer.g(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The default only sets flag bits here; topSpace itself becomes 0 inside the body.
        int topSpaceDefault = $default & 2;
        if (topSpaceDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.e(topSpace) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && $composer.E()) {
            $composer.R();
        } else {
            if (topSpaceDefault != 0) {
                topSpace = 0;
            }
            $composer.W(719930667);
            Z.o_2 companion = Z.o_2.d;
            // Only positive values add a Spacer; 0 or a negative topSpace adds nothing above the
            // label.
            if (topSpace > 0) {
                t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, topSpace), $composer, 0);
            }
            $composer.r(false);
            // Locale.ROOT makes the result independent of the device language; "General" becomes
            // "GENERAL" everywhere.
            String upperText = text.toUpperCase(Locale.ROOT);
            c2.j_2.e(upperText, "toUpperCase(...)");
            L0.m_2 fontFamily = TypographyTheme.fontFamily;
            L0.u_2 fontWeight = L0.u_2.k;
            long fontSize = Q1.n_2.z(12);
            long color = ColorTheme.textMuted;
            K.A4.Text__4IGK_g(upperText, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 0.0F, 11, 7), color, fontSize, null, fontWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772976, 0, 130960);
        }
        N.C0_2 scope = $composer.v();
        if (scope != null) {
            // Captures topSpace after any reset to 0 together with the original $default, so a
            // later call applies the same default again.
            scope.d = new ModeDispatchLambda(text, topSpace, $changed, $default, 1);
        }
    }

    /**
     * Same shape as HelpFaqScreen with SettingsContent and router number 18.
     */
    public static final void SettingsScreen(AppNavigator nav, N.p_2 composer, int $changed) {
        c2.j_2.f(nav, "nav");
        N.t_2 $composer = (N.t_2) composer;
        $composer.Y(976124701);
        if ((((($changed & 6) == 0 ? ($composer.i(nav) ? 4 : 2) | $changed : $changed)) & 3) == 2 && $composer.E()) {
            $composer.R();
        } else {
            NavScreensKt.AkScreen_euL9pac(0L, false, false,
                    V.d_2.rememberComposableLambda(1418452551, true, new SettingsContent(nav), $composer, 54), $composer, 3072, 7);
        }
        N.C0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ScreenRouter(nav, $changed, 18);
        }
    }

    /**
     * Draws a switch: a track built from 44 and 26, clipped to y.e_2.a and filled by state,
     * holding a thumb built from 20 in ColorTheme.surface. With the 3 applied to the track, 3 + 20
     * + 3 equals 26, so these numbers change together.
     */
    private static final void Toggle(boolean checked, N.p_2 composer, int $changed) {
        N.t_2 $composer = (N.t_2) composer;
        $composer.Y(511344576);
        if ((((($changed & 6) == 0 ? ($composer.h(checked) ? 4 : 2) | $changed : $changed)) & 3) == 2 && $composer.E()) {
            $composer.R();
        } else {
            Z.o_2 companion = Z.o_2.d;
            Z.r_2 trackSize = androidx.compose.foundation.layout.c_2.k(companion, 44, 26);
            y.d_2 circle = y.e_2.a;
            Z.r_2 clipped = Q1.D_2.h(trackSize, circle);
            // The unchecked track color is a fixed literal, not a ColorTheme value, so theme
            // changes do not affect it.
            long trackColor = checked ? ColorTheme.primary : g0.T_2.d(4292399816L);
            g0.S_2 rectangle = g0.T_2.a;
            Z.r_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle), 3);
            // The only layout difference between the two states is Z.b_2.i versus Z.b_2.g for the
            // Box, which moves the thumb within the track.
            v0.I measurePolicy = t.n_2.d(checked ? Z.b_2.i : Z.b_2.g, false);
            int compoundKeyHash = N.l_2.getCurrentCompositeKeyHash($composer, 0);
            N.w0_2 localMap = $composer.n();
            Z.r_2 materialized = Z.a_2.c($composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            N.e_2.B($composer, measurePolicy, x0.j_2.f);
            N.e_2.B($composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O_3 || !c2.j_2.a($composer.N(), compoundKeyHash)) {
                C.L0_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            N.e_2.B($composer, materialized, x0.j_2.d);
            t.n_2.Box(androidx.compose.foundation.a_2.b(Q1.D_2.h(androidx.compose.foundation.layout.c_2.j(companion, 20), circle),
                    ColorTheme.surface, rectangle), $composer, 0);
            $composer.r(true);
        }
        N.C0_2 scope = $composer.v();
        if (scope != null) {
            // ToggleLambda holds $changed and checked only.
            scope.d = new ToggleLambda($changed, checked);
        }
    }

    /**
     * Shows an icon, a title with an optional subtitle in a weighted column, and a Toggle, with
     * the row wired to a remembered click action. $default bits 1, 2, 4, 8 and 0x10 cover the five
     * parameters in order.
     */
    private static final void ToggleRow(m0.e_2 icon, String text, boolean checked, String subtitle, boolean containerMod, N.p_2 composer, int $changed, int $default) {
        N.t_2 $composer = (N.t_2) composer;
        $composer.Y(2111292692);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.g(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.h(checked) ? 256 : 128;
        }
        int subtitleDefault = $default & 8;
        String subtitleText;
        // subtitleText equals subtitle in all three branches; they differ only in the dirty bits,
        // and the null default is applied later inside the body.
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleText = subtitle;
        } else if (($changed & 0xc00) == 0) {
            subtitleText = subtitle;
            dirty |= $composer.g(subtitle) ? 2048 : 1024;
        } else {
            subtitleText = subtitle;
        }
        int containerModDefault = $default & 0x10;
        if (containerModDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(containerMod) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; 9362 (0x2492) needs every
        // slot to read "same" with bit 0 clear before E() can cause a skip.
        if ((dirty & 0x2493) == 9362 && $composer.E()) {
            $composer.R();
        } else {
            // Defaults apply only on the path that runs the body, so a skipped pass leaves the
            // parameters as given.
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (containerModDefault != 0) {
                containerMod = false;
            }
            $composer.W(1291486526);
            Object rememberedState = $composer.N();
            N.f0_2 empty = N.o_2.a;
            // The state is seeded from checked only when the slot is first filled; later calls
            // with a different checked value keep the stored value, and the Toggle is drawn from
            // this state.
            if (rememberedState == empty) {
                rememberedState = N.X0_2.c(checked, N.f0_2.i);
                $composer.g0(rememberedState);
            }
            N.l0_2 mutableState = (N.l0_2) rememberedState;
            $composer.r(false);
            Z.o_2 companion = Z.o_2.d;
            Z.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            $composer.W(1291488885);
            Object rememberedClick = $composer.N();
            // The click action is built once around the same state object, so it keeps referring
            // to the state remembered above.
            if (rememberedClick == empty) {
                rememberedClick = new StateSetterAction(10, mutableState);
                $composer.g0(rememberedClick);
            }
            b2.a_2 onClick = (b2.a_2) rememberedClick;
            $composer.r(false);
            // onClick is attached to the row through androidx.compose.foundation.a_2.e, with the
            // row set to full width.
            Z.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick,
                    7), 15);
            Z.i_2 verticalAlignment = Z.b_2.n;
            v0.I rowPolicy = t.g0_2.rowMeasurePolicy(t.i_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = N.l_2.getCurrentCompositeKeyHash($composer, 0);
            N.w0_2 localMap = $composer.n();
            Z.r_2 rowMaterialized = Z.a_2.c($composer, rowModifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.B($composer, rowPolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.B($composer, localMap, setLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O_3 || !c2.j_2.a($composer.N(), compoundKeyHash)) {
                C.L0_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.B($composer, rowMaterialized, setModifier);
            // Icon is dimmed while the toggle is off when containerMod is set
            long iconTint = containerMod && !((Boolean) mutableState.getValue()).booleanValue() ? ColorTheme.textMuted : ColorTheme.primary;
            // The icon's slot bits (dirty & 0xe) go into Icon's first slot.
            K.r1_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 19), iconTint, $composer, dirty & 0xe | 0x1b0, 0);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(companion, 13), $composer, 6);
            Z.r_2 weighted = t.i0_2.a();
            // The text column is nested inside the row with the same constructor and setters. The
            // first r(true) after the subtitle closes this column, and the second, after Toggle,
            // closes the row, so the Toggle sits in the row after the column.
            v0.I columnPolicy = t.q_2.columnMeasurePolicy(t.i_2.c, Z.b_2.p, $composer, 0);
            int columnKeyHash = N.l_2.getCurrentCompositeKeyHash($composer, 0);
            N.w0_2 columnLocalMap = $composer.n();
            Z.r_2 columnMaterialized = Z.a_2.c($composer, weighted);
            $composer.a0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            N.e_2.B($composer, columnPolicy, setMeasurePolicy);
            N.e_2.B($composer, columnLocalMap, setLocalMap);
            if ($composer.O_3 || !c2.j_2.a($composer.N(), columnKeyHash)) {
                C.L0_2.u(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            N.e_2.B($composer, columnMaterialized, setModifier);
            L0.m_2 fontFamily = TypographyTheme.fontFamily;
            L0.u_2 fontWeight = L0.u_2.j;
            long titleSize = Q1.n_2.z(14);
            long titleColor = ColorTheme.textPrimary;
            N.m1_2 checkedState = mutableState;
            // dirty >> 3 & 0xe moves the title's slot (0x70) into Text's first slot.
            K.A4.Text__4IGK_g(text, null, titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    dirty >> 3 & 0xe | 0x1b0d80, 0, 130962);
            $composer.W(-983813054);
            // W/r(false) bracket the optional subtitle, so its presence can change between passes
            // without disturbing the surrounding slots.
            if (subtitleText != null) {
                long subtitleSize = Q1.n_2.y(11.5);
                // dirty >> 9 & 0xe moves the subtitle slot (0xe00) into Text's first slot.
                K.A4.Text__4IGK_g(subtitleText, null, ColorTheme.textSecondary, subtitleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 0xe & dirty >> 9 | 0x180d80, 0, 130994);
            }
            $composer.r(false);
            $composer.r(true);
            // Mask 0 leaves Toggle's checked slot unmarked, so Toggle compares the state value on
            // each pass.
            Toggle((Boolean) checkedState.getValue(), $composer, 0);
            $composer.r(true);
        }
        N.C0_2 scope = $composer.v();
        if (scope != null) {
            // Captures subtitleText and containerMod after defaulting, together with the original
            // $default bits.
            scope.d = new ToggleRowLambda(icon, text, checked, subtitleText, containerMod, $changed, $default);
        }
    }

    /**
     * Lays out an icon, a 13 spacer, the weighted title, the value in ColorTheme.textSecondary, an
     * 8 spacer and a chevron. icon, text and value use slots 0, 1 and 2 of $changed.
     */
    private static final void ValueRow(m0.e_2 icon, String text, String value, N.p_2 composer, int $changed) {
        N.t_2 $composer = (N.t_2) composer;
        $composer.Y(1209625429);
        int partialDirty;
        if (($changed & 6) == 0) {
            partialDirty = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            partialDirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            partialDirty |= $composer.g(text) ? 32 : 16;
        }
        // The value slot is 0x180 wide; 256 marks it different and 128 the same.
        int dirty = ($changed & 0x180) == 0 ? partialDirty | ($composer.g(value) ? 256 : 128) : partialDirty;
        // 0x93 keeps bit 0 and each slot's low bit; 146 (0x92) requires all three slots to read
        // "same" with bit 0 clear.
        if ((dirty & 0x93) == 146 && $composer.E()) {
            $composer.R();
        } else {
            Z.o_2 companion = Z.o_2.d;
            Z.r_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 15);
            Z.i_2 verticalAlignment = Z.b_2.n;
            v0.I measurePolicy = t.g0_2.rowMeasurePolicy(t.i_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = N.l_2.getCurrentCompositeKeyHash($composer, 0);
            N.w0_2 localMap = $composer.n();
            Z.r_2 materialized = Z.a_2.c($composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            N.e_2.B($composer, measurePolicy, x0.j_2.f);
            N.e_2.B($composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O_3 || !c2.j_2.a($composer.N(), compoundKeyHash)) {
                C.L0_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            N.e_2.B($composer, materialized, x0.j_2.d);
            long iconTint = ColorTheme.primary;
            K.r1_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 19), iconTint, $composer, dirty & 0xe | 0xdb0, 0);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(companion, 13), $composer, 6);
            L0.m_2 fontFamily = TypographyTheme.fontFamily;
            L0.u_2 fontWeight = L0.u_2.j;
            long titleSize = Q1.n_2.z(14);
            long titleColor = ColorTheme.textPrimary;
            K.A4.Text__4IGK_g(text, t.i0_2.a(), titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    dirty >> 3 & 0xe | 0x1b0d80, 0, 130960);
            long valueSize = Q1.n_2.z(13);
            // dirty >> 6 & 0xe moves the value's slot (0x380) into Text's first slot.
            K.A4.Text__4IGK_g(value, null, ColorTheme.textSecondary, valueSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    dirty >> 6 & 0xe | 0x1b0d80, 0, 130962);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(companion, 8), $composer, 6);
            m0.e_2 chevron = p0.c_2.n();
            long chevronTint = ColorTheme.textMuted;
            K.r1_2.Icon_ww6aTOc(chevron, null, androidx.compose.foundation.layout.c_2.j(companion, 16), chevronTint, $composer, 3504, 0);
            $composer.r(true);
        }
        N.C0_2 scope = $composer.v();
        if (scope != null) {
            // DeferredAction takes its arguments in the order $changed, text, value, icon, which
            // differs from the parameter order here.
            scope.d = new DeferredAction($changed, text, value, icon);
        }
    }

    // Restart entry points: re-run a composable with the forced-update bit set
    public static void FaqQuestion$lambda$0(String text, N.p_2 composer, int $changed) {
        // Bit 0 is set before N.e_2.E, which makes the (dirty & 3) == 2 check fail, so the body
        // runs.
        FaqQuestion(text, composer, N.e_2.E($changed | 1));
    }

    public static void ToggleRow$lambda$1(m0.e_2 icon, String text, boolean checked, String subtitle, boolean containerMod, N.p_2 composer, int $changed, int $default) {
        // $default is passed unchanged, so omitted parameters are defaulted again on this call.
        ToggleRow(icon, text, checked, subtitle, containerMod, composer, N.e_2.E($changed | 1), $default);
    }

    public static void NavRow$lambda$0(m0.e_2 icon, String text, N.p_2 composer, int $changed) {
        NavRow(icon, text, composer, N.e_2.E($changed | 1));
    }

    public static void ValueRow$lambda$0(m0.e_2 icon, String text, String value, N.p_2 composer, int $changed) {
        ValueRow(icon, text, value, composer, N.e_2.E($changed | 1));
    }

    public static void SettingsGroupLabel$lambda$0(String text, int topSpace, N.p_2 composer, int $changed, int $default) {
        SettingsGroupLabel(text, topSpace, composer, N.e_2.E($changed | 1), $default);
    }

    public static void SettingsCard$lambda$0(b2.f_2 content, N.p_2 composer, int $changed) {
        SettingsCard(content, composer, N.e_2.E($changed | 1));
    }

    public static void FaqDivider$lambda$0(N.p_2 composer, int $changed) {
        FaqDivider(composer, N.e_2.E($changed | 1));
    }

    public static void Toggle$lambda$0(boolean checked, N.p_2 composer, int $changed) {
        Toggle(checked, composer, N.e_2.E($changed | 1));
    }

    // Entry points used by the screen content lambdas
    public static final void FaqDivider$lambda$1(N.p_2 composer) {
        // A zero mask leaves bit 0 clear, so the divider may skip when E() allows it.
        FaqDivider(composer, 0);
    }

    public static final void FaqQuestion$lambda$1(String text, N.t_2 composer) {
        // Mask 6 marks text as static, so g(text) is never called on this path.
        FaqQuestion(text, composer, 6);
    }

    public static final void NavRow$lambda$0$0(m0.e_2 icon, String text, N.p_2 composer) {
        // 48 (0x30) marks text as static and leaves the icon slot clear, so only the icon is
        // compared.
        NavRow(icon, text, composer, 48);
    }

    public static final void SettingsCard$lambda$1(V.c_2 content, N.t_2 composer) {
        // Mask 6 marks content as static, so the card never compares it on this path.
        SettingsCard(content, composer, 6);
    }

    public static final void SettingsGroupLabel$lambda$1(String text, int topSpace, N.t_2 composer, int $changed, int $default) {
        // Passes both masks through unchanged.
        SettingsGroupLabel(text, topSpace, composer, $changed, $default);
    }

    public static final void ToggleRow$lambda$0(m0.e_2 icon, String text, boolean checked, String subtitle, boolean containerMod, N.p_2 composer, int $changed, int $default) {
        // Passes both masks through unchanged, so the caller controls defaulting.
        ToggleRow(icon, text, checked, subtitle, containerMod, composer, $changed, $default);
    }

    public static final void ValueRow$lambda$0$0(m0.e_2 icon, N.p_2 composer) {
        // 432 (0x1B0 = 0x30 | 0x180) marks both fixed strings as static, leaving only the icon to
        // be compared.
        ValueRow(icon, "Langue", "Fran\u00e7ais", composer, 432);
    }

    // Entry points other files call under their own names
    public static final void previewSettingsGroupLabel(String text, int topSpace, N.t_2 composer, int $changed, int $default) {
        // Identical to SettingsGroupLabel$lambda$1; both masks come from the caller.
        SettingsGroupLabel(text, topSpace, composer, $changed, $default);
    }

    public static final void previewSettingsCard(V.c_2 content, N.t_2 composer) {
        // Goes through SettingsCard$lambda$1, so the card always receives mask 6.
        SettingsCard$lambda$1(content, composer);
    }

    public static final void previewFaqDivider(N.p_2 composer) {
        // Goes through FaqDivider$lambda$1, so the mask is 0.
        FaqDivider$lambda$1(composer);
    }

    public static final void updateSettingsCard(androidx.compose.ui.graphics.vector.ImageVector icon, String text, N.p_2 composer) {
        // Renders a NavRow through NavRow$lambda$0$0 with mask 48; the cast throws
        // ClassCastException if the ImageVector is not an m0.e_2.
        NavRow$lambda$0$0((m0.e_2) icon, text, composer);
    }

    public static final void updateSettingsCard(app.functions.ContentSlot content, app.state.Composer composer, int $changed) {
        // Casts both arguments and forwards the caller's $changed unchanged, unlike the other card
        // entry points, which fix it at 6.
        SettingsCard((b2.f_2) content, (N.p_2) composer, $changed);
    }

    public static final void updateNavRow(m0.e_2 icon, String text, androidx.compose.runtime.Composer composer, int $changed) {
        // Goes through NavRow$lambda$0, which sets bit 0 of the caller's mask before N.e_2.E.
        NavRow$lambda$0(icon, text, (N.p_2) composer, $changed);
    }
}
