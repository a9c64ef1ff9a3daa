/*
 * Holds the arguments of one FieldDisplay_yrwZFoE call so the call can be replayed: h casts its
 * first argument to the composer and passes every stored value back unchanged, apart from the
 * changed flags.
 */
package app.screens;

// Re-runs ComponentsKt.FieldDisplay_yrwZFoE when its restart scope recomposes.
public final class FieldDisplayUpdate implements b2.e_2 {
    public final String label;
    public final String value;
    public final vector.ImageVector leadingIcon;
    public final vector.ImageVector trailingIcon;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public FieldDisplayUpdate(String label, String value, vector.ImageVector leadingIcon, vector.ImageVector trailingIcon, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit of changed is set before N.e_2.E gets it, so 4 becomes 5 and 5 stays 5;
        // defaults goes through as stored.
        ComponentsKt.FieldDisplay_yrwZFoE(this.label, this.value, this.leadingIcon, this.trailingIcon, this.valueColor, (app.state.Composer) obj, N.e_2.E(this.changed | 1), this.defaults);
        return P1.x_2.a;
    }
}
