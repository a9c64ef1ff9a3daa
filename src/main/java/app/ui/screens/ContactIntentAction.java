/*
 * Starts one of three Android intents, chosen by kind, for target. If startActivity throws, a
 * French error message is written into messageState. Kind 0 opens target as a URI with
 * ACTION_VIEW; kinds 1 and 2 both dial "tel:" plus target; any other kind sends to a mailto
 * address. Each branch catches every Throwable, keeps either the success value or e2.a_2.e(th) in
 * a local, and sets the message only when P1.k_2.a returns non-null for that local.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContactIntentAction implements b2.a_2 {
    public final Context context;
    public final String target;
    public final N.l0_2 messageState;
    public final int kind;

    public ContactIntentAction(t.s_2 columnScope, Context context, String str, N.l0_2 mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.target = str;
        this.messageState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                String str = this.target;
                N.l0_2 state = this.messageState;
                P1.x_2 unit = P1.x_2.a;
                Object obj;
                try {
                    // Uri.parse does not validate the string. If no installed app handles the URI,
                    // startActivity throws ActivityNotFoundException, and the catch below turns it
                    // into the message.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    obj = unit;
                } catch (Throwable th) {
                    obj = e2.a_2.e(th);
                }
                // On success messageState is left as it was, so any earlier error text stays until
                // something else replaces it.
                if (P1.k_2.a(obj) != null) {
                    state.setValue("Aucune application ne peut ouvrir ce lien.");
                }
                return unit;
            case 1:
                Context context2 = this.context;
                String str2 = this.target;
                N.l0_2 state2 = this.messageState;
                P1.x_2 unit2 = P1.x_2.a;
                Object obj2;
                try {
                    // For target "123" the intent data becomes tel:123; target is appended as is,
                    // so spaces or symbols in it go straight into the URI.
                    context2.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(str2))));
                    obj2 = unit2;
                } catch (Throwable th2) {
                    obj2 = e2.a_2.e(th2);
                }
                if (P1.k_2.a(obj2) != null) {
                    state2.setValue("La fonction téléphone est indisponible.");
                }
                return unit2;
            case 2:
                Context context3 = this.context;
                String str3 = this.target;
                N.l0_2 state3 = this.messageState;
                P1.x_2 unit3 = P1.x_2.a;
                Object obj3;
                try {
                    // Gives the same dial intent and the same message as case 1.
                    context3.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(str3))));
                    obj3 = unit3;
                } catch (Throwable th3) {
                    obj3 = e2.a_2.e(th3);
                }
                if (P1.k_2.a(obj3) != null) {
                    state3.setValue("La fonction téléphone est indisponible.");
                }
                return unit3;
            default:
                Context context4 = this.context;
                String str4 = this.target;
                N.l0_2 state4 = this.messageState;
                P1.x_2 unit4 = P1.x_2.a;
                Object obj4;
                try {
                    context4.startActivity(new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", str4, null)));
                    obj4 = unit4;
                } catch (Throwable th4) {
                    obj4 = e2.a_2.e(th4);
                }
                if (P1.k_2.a(obj4) != null) {
                    state4.setValue("Aucune application de messagerie disponible.");
                }
                return unit4;
        }
    }
}
