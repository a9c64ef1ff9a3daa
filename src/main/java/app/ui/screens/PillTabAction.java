/*
 * Repeats one of three composables, chosen by kind. Kind 0 draws CourseScreens.PillTab with
 * changed ORed with 1 and passed through N.e_2.E. Kind 1 draws qualityChipWithDefaults with the
 * raw flags. Any other kind draws FormFields.selectableLabel. The first constructor takes kind
 * from its last argument and stores a click function in onClick; the second fixes kind 2 and
 * stores a modifier there instead, which is why onClick is typed Object and cast in each case.
 */
package app.ui.screens;

public final class PillTabAction implements b2.e_2 {
    public final int kind;
    public final String label;
    public final boolean selected;
    public final Object onClick;
    public final int changed;
    public final int defaults;

    /**
     * Only i3 values of 0 or 1 pair with the b2.a_2 stored here, because the default branch casts
     * onClick to Z.r_2.
     */
    public PillTabAction(String str, boolean z, b2.a_2 function0, int i, int i2, int i3) {
        this.kind = i3;
        this.label = str;
        this.selected = z;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    public PillTabAction(String str, Z.r_2 modifier, boolean z, int i, int i2) {
        this.kind = 2;
        this.label = str;
        this.onClick = modifier;
        this.selected = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                // For changed = 4 this passes E(5); with changed = 5 the OR leaves it at 5.
                int updateChangedFlags = N.e_2.E(this.changed | 1);
                b2.a_2 function0 = (b2.a_2) this.onClick;
                CourseScreens.PillTab(this.label, this.selected, function0, composer, updateChangedFlags, this.defaults);
                return P1.x_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int i = this.changed;
                int i2 = this.defaults;
                // Unlike case 0, changed and defaults go through unaltered.
                CourseScreens.qualityChipWithDefaults(this.label, this.selected, (b2.a_2) this.onClick, composer2, i, i2);
                return P1.x_2.a;
            default:
                N.p_2 composer3 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int i3 = this.changed;
                int i4 = this.defaults;
                FormFields.selectableLabel(this.label, (Z.r_2) this.onClick, this.selected, composer3, i3, i4);
                return P1.x_2.a;
        }
    }
}
