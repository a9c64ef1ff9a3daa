/*
 * Holds the arguments of one PrimaryButton_FU0evQE call (label, modifier, colour, icon, enabled
 * flag and click callback) so h can replay it with the same values and the same callback object; h
 * discards its Integer second argument.
 */
package app.screens;

// Re-runs ComponentsKt.PrimaryButton_FU0evQE when its restart scope recomposes.
public final class PrimaryButtonUpdate implements b2.e_2 {
    public final String label;
    public final ui.Modifier modifier;
    public final long backgroundColor;
    public final vector.ImageVector icon;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public PrimaryButtonUpdate(String label, ui.Modifier modifier, long backgroundColor, vector.ImageVector icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only the changed flags differ from the stored call: their low bit is set, so 10 becomes
        // 11.
        ComponentsKt.PrimaryButton_FU0evQE(this.label, this.modifier, this.backgroundColor, this.icon, this.enabled, this.onClick, (app.state.Composer) obj, N.e_2.E(this.changed | 1), this.defaults);
        return P1.x_2.a;
    }
}
