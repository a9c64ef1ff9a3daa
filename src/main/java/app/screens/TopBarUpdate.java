/*
 * Holds the arguments of one TopBar call, including the navigation callback and the actions
 * content, so h can replay it with the same objects; h casts its first argument to the composer
 * and ignores the Integer second argument.
 */
package app.screens;

// Re-runs ComponentsKt.TopBar when its restart scope recomposes.
public final class TopBarUpdate implements b2.e_2 {
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final boolean alternateIcon;
    public final functions.Function2 actions;
    public final int changed;
    public final int defaults;

    public TopBarUpdate(String title, String subtitle, kotlin.jvm.functions.Function0 onNavigate, boolean alternateIcon, functions.Function2 actions, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onNavigate = onNavigate;
        this.alternateIcon = alternateIcon;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets the low bit, so 8 becomes 9, before N.e_2.E; alternateIcon and defaults
        // go back as stored.
        ComponentsKt.TopBar(this.title, this.subtitle, this.onNavigate, this.alternateIcon, this.actions, (app.state.Composer) obj, N.e_2.E(this.changed | 1), this.defaults);
        return P1.x_2.a;
    }
}
