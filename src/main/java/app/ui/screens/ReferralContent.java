package app.ui.screens;

import android.content.Context;

import app.navigation.AppNavigator;

/** Page body of the referral screen (HelpSettingsScreens.ReferralScreen): the code to copy or share (HelpSettingsKt). */
public final class ReferralContent implements b2.f_2 {
    public final AppNavigator nav;
    public final Context context;
    public final N.l0_2 copied;

    public ReferralContent(AppNavigator nav, Context context, N.l0_2 copied) {
        this.nav = nav;
        this.context = context;
        this.copied = copied;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        HelpSettingsKt.referralBody(this.nav, this.context, this.copied, (N.p_2) composer, 0);
        return P1.x_2.a;
    }
}
