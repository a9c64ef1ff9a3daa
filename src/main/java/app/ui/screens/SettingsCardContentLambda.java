/*
 * Holds the changed flags, a kind and a content lambda; h calls
 * HelpSettingsScreens.SettingsCard$lambda$0 with the stored content and the stored flags rather
 * than the changed argument it receives.
 */
package app.ui.screens;

/** Restart of HelpSettingsScreens.SettingsCard (kind 1): draws the card again around the same content. */
public final class SettingsCardContentLambda implements b2.e_2 {
    public final int changed;
    public final int kind;
    public final b2.f_2 content;

    public SettingsCardContentLambda(int changed, int kind, b2.f_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        HelpSettingsScreens.SettingsCard$lambda$0(this.content, (N.p_2) composer, this.changed);
        return P1.x_2.a;
    }
}
