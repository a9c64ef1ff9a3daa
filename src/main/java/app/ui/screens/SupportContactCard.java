/*
 * Draws the support contact section from the supportSettings map. It reads contact_phone and
 * contact_email, using an empty string when an entry is missing. A notice appears when both values
 * fail the f0 check. Each value that makes f0 false is shown as text followed by an outlined
 * button running a ContactIntentAction. The phone button gets a dialable copy of the number, and
 * both buttons share errorMessage.
 */
package app.ui.screens;

import android.content.Context;

import java.util.Map;

public final class SupportContactCard implements b2.f_2 {
    public final Context context;
    public final N.l0_2 supportSettings;
    public final N.l0_2 errorMessage;

    public SupportContactCard(Context context, N.l0_2 supportSettings, N.l0_2 errorMessage) {
        this.context = context;
        this.supportSettings = supportSettings;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        invoke((t.s_2) p0, (N.p_2) p1, ((Number) p2).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int flags) {
        // When the caller left bits 0x6 unset, they are derived here: 4 if g(columnScope) is true,
        // otherwise 2. Later checks rely on this result.
        if ((flags & 6) == 0) {
            flags |= ((N.t_2) composer).g(columnScope) ? 4 : 2;
        }
        // 0x13 is 19. The early return is possible only when these bits equal 18, meaning bit 0x1
        // is clear and bit 0x2 is set.
        if ((flags & 0x13) == 18) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        N.m1_2 settings = this.supportSettings;
        // A missing key returns null, which is replaced by an empty string so that the checks and
        // the digit filter below never receive null.
        String phoneNumber = (String) ((Map) settings.getValue()).get("contact_phone");
        if (phoneNumber == null) {
            phoneNumber = "";
        }
        String email = (String) ((Map) settings.getValue()).get("contact_email");
        if (email == null) {
            email = "";
        }
        N.t_2 composerImpl2 = (N.t_2) composer;
        composerImpl2.W(1353025503);
        // The notice appears only when both values fail; otherwise only the usable entries are
        // drawn below.
        if (k2.f_2.f0(phoneNumber) && k2.f_2.f0(email)) {
            K.A4.Text__4IGK_g("Les coordonnées du support ne sont pas disponibles pour le moment. Réessayez plus tard.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
        }
        composerImpl2.r(false);
        composerImpl2.W(1353030616);
        N.f0_2 empty = N.o_2.a;
        if (!k2.f_2.f0(phoneNumber)) {
            K.A4.Text__4IGK_g(phoneNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
            // keep only the characters a dialer accepts
            StringBuilder builder = new StringBuilder();
            int length = phoneNumber.length();
            for (int index = 0; index < length; index++) {
                char charAt = phoneNumber.charAt(index);
                // A '+' is kept wherever it appears, and Character.isDigit also accepts non-ASCII
                // digits. Example: "+33 1 23-45" becomes "+3312345".
                if (Character.isDigit(charAt) || charAt == '+') {
                    builder.append(charAt);
                }
            }
            // This can be empty when the displayed text contains no digit or plus sign; the button
            // is still drawn in that case.
            String dialNumber = builder.toString();
            composerImpl2.W(1353036053);
            // (flags & 0xe) == 4 is true when the column-scope bits were set to 4 above. Together
            // with the context and dialNumber checks, this decides whether the handler is rebuilt.
            boolean changed = (flags & 0xe) == 4 | composerImpl2.i(this.context) | composerImpl2.g(dialNumber);
            Object rememberedValue = composerImpl2.N();
            if (changed || rememberedValue == empty) {
                // The trailing 2 tells this call action apart from the email action, which uses 3;
                // the cleaned number is passed as the third argument.
                rememberedValue = new ContactIntentAction(columnScope, this.context, dialNumber, this.errorMessage, 2);
                composerImpl2.g0(rememberedValue);
            }
            b2.a_2 onCall = (b2.a_2) rememberedValue;
            composerImpl2.r(false);
            K.K_2.OutlinedButton(onCall, null, false, null, null, null, null, null, null, ComposableSingletons2.callButtonContent, composerImpl2, 805306368, 510);
        }
        composerImpl2.r(false);
        if (!k2.f_2.f0(email)) {
            K.A4.Text__4IGK_g(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
            composerImpl2.W(1353046538);
            // The email handler is keyed on the raw email text, because no filtering is applied to
            // it.
            boolean changed = (flags & 0xe) == 4 | composerImpl2.i(this.context) | composerImpl2.g(email);
            Object rememberedValue = composerImpl2.N();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ContactIntentAction(columnScope, this.context, email, this.errorMessage, 3);
                composerImpl2.g0(rememberedValue);
            }
            b2.a_2 onEmail = (b2.a_2) rememberedValue;
            composerImpl2.r(false);
            K.K_2.OutlinedButton(onEmail, null, false, null, null, null, null, null, null, ComposableSingletons2.emailButtonContent, composerImpl2, 805306368, 510);
        }
    }
}
