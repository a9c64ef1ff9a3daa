/*
 * Builds the administrator's OTP and messaging settings screen as one scrolling column. It shows a
 * top bar with a back action, an intro line, a checkbox row for each entry of
 * DefaultValues.otpToggles, nine labelled text fields, a two-option default-channel row, a save
 * button and an optional status message. Every control reads and writes the shared string-keyed
 * settings map. Each callback is kept in a composer slot and rebuilt only when its input changes.
 * Saving goes through LaunchAction, which gets the sender, the settings map and the message state.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.c_2;
import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.screens.NavigationCallback;
import app.screens.ScrollModifiers;
import app.state.ColorTheme;
import app.state.TypographyTheme;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OtpSettingsScreen implements b2.f_2 {
    /**
     * Used only to build the top bar's back action.
     */
    public final AppNavigator navigator;
    /**
     * Handed to the save action. A change in this reference rebuilds that action.
     */
    public final r2.d_2 sender;
    /**
     * Map from setting key to string value, shared by every toggle, field and channel option on
     * the screen.
     */
    public final X.x_2 settings;
    /**
     * Read on each composition and passed to SaveButton as its first argument.
     */
    public final N.l0_2 busy;
    /**
     * Written by the save action. When non-null, its text is shown under the save button.
     */
    public final N.l0_2 message;

    public OtpSettingsScreen(AppNavigator navigator, r2.d_2 sender, X.x_2 settings, N.l0_2 busy, N.l0_2 message) {
        this.navigator = navigator;
        this.sender = sender;
        this.settings = settings;
        this.busy = busy;
        this.message = message;
    }

    public final void invoke(t.s_2 AkScreen, N.p_2 composer, int $changed) {
        c2.j_2.f(AkScreen, "$this$AkScreen");
        // Recompose unless the scope is unchanged and the composer allows skipping
        if (((($changed & 6) == 0 ? $changed | (((N.t_2) composer).g(AkScreen) ? 4 : 2) : $changed) & 0x13) != 18
                || !((N.t_2) composer).E()) {
            N.t_2 composerImpl = (N.t_2) composer;
            // Each W(...) call in this method is matched by a later r(false) or r(true). Keep
            // these pairs balanced when adding or removing code between them.
            composerImpl.W(587405916);
            AppNavigator navigatorLocal = this.navigator;
            boolean navigatorChanged = composerImpl.i(navigatorLocal);
            Object rememberedBack = composerImpl.N();
            // The stored slot value is reused unless the navigator changed or the slot still holds
            // the N.o_2.a marker. In either of those cases a new back action is built and stored
            // with g0.
            if (navigatorChanged || rememberedBack == N.o_2.a) {
                rememberedBack = new NavigationAction2(2, navigatorLocal);
                composerImpl.g0(rememberedBack);
            }
            b2.a_2 onBack = (b2.a_2) rememberedBack;
            composerImpl.r(false);
            ComponentsKt.TopBar("OTP & messagerie", "Espace administrateur", onBack, false, null, composerImpl, 54, 24);
            Z.o_2 baseModifier = Z.o_2.d;
            // Scrolling wraps AkScreen.a(true), and the two padding calls then wrap that result,
            // so padding lies inside the scrolled area.
            Z.r_2 scrollModifier = ScrollModifiers.verticalScrollSafe(AkScreen.a(true), composerImpl, 0);
            float iconSize = 22;
            Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, 22, 0.0F, 2);
            Z.r_2 paddedModifier1 = androidx.compose.foundation.layout.a_2.k(paddedModifier, 0.0F, 8, 0.0F, 0.0F, 13);
            // This sets up the column node: its measure policy, local values, composite hash and
            // modifier. The same sequence is repeated below for each toggle row and for the
            // channel row.
            v0.I columnPolicy = t.q_2.columnMeasurePolicy(t.i_2.c, Z.b_2.p, composerImpl, 0);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 valueScope = composerImpl.n();
            Z.r_2 composedModifier = Z.a_2.c(composerImpl, paddedModifier1);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, columnPolicy, x0.j_2.f);
            N.e_2.B(composerImpl, valueScope, x0.j_2.e);
            x0.h_2 block = x0.j_2.g;
            // The hash step runs when O_3 is set or when the stored value differs from the current
            // hash.
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                C.L0_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, block);
            }
            N.e_2.B(composerImpl, composedModifier, x0.j_2.d);
            L0.m_2 bodyFont = TypographyTheme.body;
            long introSize = Q1.n_2.y(12.5);
            // Intro text in muted colour at size 12.5, using bodyFont. bodyFont is reused later
            // for the status message.
            K.A4.Text__4IGK_g("Codes par WhatsApp (OpenWA) ou e-mail (SMTP). En mode démo, aucun envoi réel.", null, ColorTheme.textMuted, introSize, null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576326, 0, 130994);
            float sectionGap = 16;
            t.l0_2.Spacer(c_2.e(baseModifier, sectionGap), composerImpl, 6);
            composerImpl.W(1180941385);
            // Each entry is a pair: d holds the setting key and e holds the visible label.
            List toggles = DefaultValues.otpToggles;
            Iterator it = toggles.iterator();
            X.x_2 settingsMap;
            while (true) {
                boolean hasNext = it.hasNext();
                // settingsMap is assigned before the exit test so it is definitely set for the
                // code after the loop, even when the toggle list is empty.
                settingsMap = this.settings;
                if (!hasNext) {
                    break;
                }
                P1.h_2 pair = (P1.h_2) it.next();
                String key = (String) pair.d;
                String label = (String) pair.e;
                // Each row fills the full width and uses a shape built from y.e_2.a(12).
                Z.r_2 fillModifier = Q1.D_2.h(c_2.c(baseModifier, 1.0F), y.e_2.a(12));
                composerImpl.W(889565371);
                boolean keyChanged = composerImpl.g(key);
                Object rememberedToggle = composerImpl.N();
                // The toggle callback is rebuilt only when this row's key changes. It captures the
                // key and the settings map with kind 3.
                if (keyChanged || rememberedToggle == N.o_2.a) {
                    rememberedToggle = new NavigationCallback(key, 3, settingsMap);
                    composerImpl.g0(rememberedToggle);
                }
                b2.a_2 clickAction = (b2.a_2) rememberedToggle;
                composerImpl.r(false);
                // The whole row is the click target, not just the icon.
                Z.r_2 clickable = androidx.compose.foundation.a_2.e(fillModifier, false, null, clickAction, 7);
                float rowGap = 10;
                Z.r_2 rowPadding = androidx.compose.foundation.layout.a_2.i(clickable, 0.0F, rowGap, 1);
                Z.i_2 centerVertically = Z.b_2.n;
                v0.I rowPolicy = t.g0_2.rowMeasurePolicy(t.i_2.a, centerVertically, composerImpl, 48);
                int currentCompositeKeyHash1 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                N.w0_2 valueScope1 = composerImpl.n();
                Z.r_2 composedRow = Z.a_2.c(composerImpl, rowPadding);
                x0.k_2.c.getClass();
                x0.i_2 rowFactory = x0.j_2.b;
                composerImpl.a0();
                if (composerImpl.O_3) {
                    composerImpl.m(rowFactory);
                } else {
                    composerImpl.j0();
                }
                N.e_2.B(composerImpl, rowPolicy, x0.j_2.f);
                N.e_2.B(composerImpl, valueScope1, x0.j_2.e);
                x0.h_2 rowBlock = x0.j_2.g;
                if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash1)) {
                    C.L0_2.u(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, rowBlock);
                }
                N.e_2.B(composerImpl, composedRow, x0.j_2.d);
                // A key counts as checked only for the exact strings "true" or "1". For example,
                // "yes", "TRUE", a missing key and null all show the empty box.
                boolean checked = c2.j_2.a(settingsMap.get(key), "true") || c2.j_2.a(settingsMap.get(key), "1");
                m0.e_2 icon;
                // Icons are built once and cached in their static holders
                if (checked) {
                    icon = J2.l_2.e;
                    if (icon == null) {
                        m0.d_2 builder = new m0.d_2("Filled.CheckBox", false);
                        g0.a0_2 fill = new g0.a0_2(g0.v_2.b);
                        B2.q_2 path = new B2.q_2(4);
                        path.m(19.0F, 3.0F);
                        path.k(5.0F, 3.0F);
                        path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(14.0F);
                        path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.j(14.0F);
                        path.h(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(21.0F, 5.0F);
                        path.h(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.m(10.0F, 17.0F);
                        path.l(-5.0F, -5.0F);
                        path.l(1.41F, -1.41F);
                        path.k(10.0F, 14.17F);
                        path.l(7.59F, -7.59F);
                        path.k(19.0F, 8.0F);
                        path.l(-9.0F, 9.0F);
                        path.f();
                        // The finished path nodes are added to the builder with the fill, then the
                        // icon is built and stored in the static holder so later rows skip this
                        // work.
                        m0.d_2.a(builder, path.d, 0, fill);
                        icon = builder.b();
                        J2.l_2.e = icon;
                    }
                } else {
                    icon = a.a_2.e;
                    if (icon == null) {
                        m0.d_2 builder = new m0.d_2("Filled.CheckBoxOutlineBlank", false);
                        g0.a0_2 fill = new g0.a0_2(g0.v_2.b);
                        B2.q_2 path = new B2.q_2(4);
                        path.m(19.0F, 5.0F);
                        path.s(14.0F);
                        path.i(5.0F);
                        path.r(5.0F);
                        path.j(14.0F);
                        // nodes is the same list as path.d. The node appended here and all later
                        // path calls end up in the one list given to the builder.
                        ArrayList nodes = path.d;
                        nodes.add(new m0.r_2(0.0F, -2.0F));
                        path.i(5.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(14.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(5.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        m0.d_2.a(builder, nodes, 0, fill);
                        icon = builder.b();
                        a.a_2.e = icon;
                    }
                }
                long iconTint = ColorTheme.accent;
                // The icon is tinted with the accent colour and sized with iconSize (22),
                // independent of the label font size.
                K.r1_2.Icon_ww6aTOc(icon, null, c_2.j(baseModifier, iconSize), iconTint, composerImpl, 3504, 0);
                t.l0_2.Spacer(c_2.n(baseModifier, 10), composerImpl, 6);
                L0.m_2 labelFont = TypographyTheme.body;
                long labelSize = Q1.n_2.y(13.5);
                K.A4.Text__4IGK_g(label, null, ColorTheme.textPrimary, labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130994);
                // Closes the row node opened for this toggle. There is one such close per loop
                // pass.
                composerImpl.r(true);
            }
            // Ends the group opened before the toggle loop.
            composerImpl.r(false);
            t.l0_2.Spacer(c_2.e(baseModifier, 8), composerImpl, 6);
            composerImpl.W(1180982443);
            // Nine fixed key/label pairs. Their order here is the on-screen order of the fields.
            List fields = Q1.o_2.O(new P1.h_2[]{new P1.h_2("otp_code_ttl_minutes", "Durée validité (min)"), new P1.h_2("otp_whatsapp_base_url", "URL OpenWA"), new P1.h_2("otp_whatsapp_session_id", "Session ID OpenWA"), new P1.h_2("otp_whatsapp_api_key", "Clé API OpenWA"), new P1.h_2("otp_smtp_host", "Serveur SMTP"), new P1.h_2("otp_smtp_port", "Port SMTP"), new P1.h_2("otp_smtp_user", "Utilisateur SMTP"), new P1.h_2("otp_smtp_pass", "Mot de passe SMTP"), new P1.h_2("otp_smtp_from", "Expéditeur (From)")});
            for (Object entry : fields) {
                P1.h_2 pair = (P1.h_2) entry;
                String key = (String) pair.d;
                String label = (String) pair.e;
                L0.m_2 hintFont = TypographyTheme.body;
                long hintSize = Q1.n_2.y(12.5);
                K.A4.Text__4IGK_g(label, null, ColorTheme.textMuted, hintSize, null, null, hintFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130994);
                t.l0_2.Spacer(c_2.e(baseModifier, 6), composerImpl, 6);
                // An unset key shows an empty field. For example, with no "otp_smtp_port" entry
                // the port field starts blank.
                String fieldValue = (String) settingsMap.get(key);
                if (fieldValue == null) {
                    fieldValue = "";
                }
                composerImpl.W(889611296);
                boolean fieldKeyChanged = composerImpl.g(key);
                Object rememberedSetter = composerImpl.N();
                // One setter per key, rebuilt only when the key changes. PreferenceSetter gets the
                // map, the key and kind 0.
                if (fieldKeyChanged || rememberedSetter == N.o_2.a) {
                    rememberedSetter = new PreferenceSetter(settingsMap, key, 0);
                    composerImpl.g0(rememberedSetter);
                }
                b2.c_2 setter = (b2.c_2) rememberedSetter;
                composerImpl.r(false);
                DefaultValues.SettingsField(fieldValue, setter, "", null, composerImpl, 384, 24);
                t.l0_2.Spacer(c_2.e(baseModifier, 12), composerImpl, 6);
            }
            // Ends the group opened before the field loop.
            composerImpl.r(false);
            L0.m_2 defaultChannelFont = TypographyTheme.body;
            long channelTitleSize = Q1.n_2.y(12.5);
            K.A4.Text__4IGK_g("Canal par défaut", null, ColorTheme.textMuted, channelTitleSize, null, null, defaultChannelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576326, 0, 130994);
            t.l0_2.Spacer(c_2.e(baseModifier, 8), composerImpl, 6);
            // The two channel options sit in one row with a spacing of 10 between them.
            t.f_2 spacing = new t.f_2(10);
            v0.I channelPolicy = t.g0_2.rowMeasurePolicy(spacing, Z.b_2.m, composerImpl, 6);
            int currentCompositeKeyHash1 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 valueScope1 = composerImpl.n();
            Z.r_2 channelRow = Z.a_2.c(composerImpl, baseModifier);
            x0.k_2.c.getClass();
            x0.i_2 channelFactory = x0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(channelFactory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, channelPolicy, x0.j_2.f);
            N.e_2.B(composerImpl, valueScope1, x0.j_2.e);
            x0.h_2 channelBlock = x0.j_2.g;
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash1)) {
                C.L0_2.u(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, channelBlock);
            }
            N.e_2.B(composerImpl, channelRow, x0.j_2.d);
            // Email counts as selected only when "otp_default_channel" is exactly "email". A
            // missing key or any other value makes WhatsApp the selected option, so exactly one
            // option shows as selected.
            boolean emailSelected = c2.j_2.a(settingsMap.get("otp_default_channel"), "email");
            Z.r_2 weightModifier = t.i0_2.a();
            composerImpl.W(889625918);
            // With no key check, this action is built only when the slot holds the marker. It
            // keeps the settings map it captured then.
            Object rememberedWhatsApp = composerImpl.N();
            if (rememberedWhatsApp == N.o_2.a) {
                rememberedWhatsApp = new OtpChannelSetter(settingsMap, 0);
                composerImpl.g0(rememberedWhatsApp);
            }
            b2.a_2 preferenceClick = (b2.a_2) rememberedWhatsApp;
            composerImpl.r(false);
            // WhatsApp is shown selected as the negation of the email test. Both options share the
            // row width through the same kind of weight modifier.
            DefaultValues.ChannelOption("WhatsApp", !emailSelected, weightModifier, preferenceClick, composerImpl);
            // The same test as emailSelected, read again from the map for the second option.
            boolean isEmail = c2.j_2.a(settingsMap.get("otp_default_channel"), "email");
            Z.r_2 weightModifier1 = t.i0_2.a();
            composerImpl.W(889631739);
            Object rememberedEmail = composerImpl.N();
            if (rememberedEmail == N.o_2.a) {
                rememberedEmail = new OtpChannelSetter(settingsMap, 1);
                composerImpl.g0(rememberedEmail);
            }
            b2.a_2 preferenceClick2 = (b2.a_2) rememberedEmail;
            composerImpl.r(false);
            DefaultValues.ChannelOption("E-mail", isEmail, weightModifier1, preferenceClick2, composerImpl);
            // Closes the channel row node.
            composerImpl.r(true);
            t.l0_2.Spacer(c_2.e(baseModifier, 18), composerImpl, 6);
            boolean booleanValue = ((Boolean) this.busy.getValue()).booleanValue();
            composerImpl.W(1181017213);
            r2.d_2 sender = this.sender;
            boolean senderChanged = composerImpl.i(sender);
            Object rememberedSave = composerImpl.N();
            N.l0_2 messageState = this.message;
            // The save action is rebuilt only when the sender changes. It captures the settings
            // map and the message state, so it can write its result where this screen reads it.
            if (senderChanged || rememberedSave == N.o_2.a) {
                rememberedSave = new LaunchAction((scopes.CoroutineScope) sender, (state.StringMap) settingsMap, (app.state.MutableState) messageState, 0);
                composerImpl.g0(rememberedSave);
            }
            b2.a_2 saveClick = (b2.a_2) rememberedSave;
            composerImpl.r(false);
            DefaultValues.SaveButton(booleanValue, saveClick, composerImpl);
            String value = (String) messageState.getValue();
            composerImpl.W(1181027531);
            // The spacer and bold accent-coloured text appear only for a non-null message. The
            // r(false) after the if closes the group in both cases.
            if (value != null) {
                t.l0_2.Spacer(c_2.e(baseModifier, sectionGap), composerImpl, 6);
                L0.u_2 bold = L0.u_2.j;
                long messageSize = Q1.n_2.y(12.5);
                K.A4.Text__4IGK_g(value, null, ColorTheme.accent, messageSize, null, bold, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
            }
            composerImpl.r(false);
            t.l0_2.Spacer(c_2.e(baseModifier, 20), composerImpl, 6);
            // Closes the outer column node opened near the top.
            composerImpl.r(true);
        } else {
            ((N.t_2) composer).R();
        }
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Bridges the untyped call to invoke by casting the scope and composer and unboxing the
        // change flags, then returns P1.x_2.a.
        this.invoke((t.s_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }
}
