package app.ui.screens;

/** Restart of HelpSettingsScreens.FaqQuestion (kind 4): draws the question again with the flags it was given. */
public final class NotifHeaderContent implements b2.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public NotifHeaderContent(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        HelpSettingsScreens.FaqQuestion$lambda$0(this.text, (N.p_2) composer, this.changed);
        return P1.x_2.a;
    }
}
