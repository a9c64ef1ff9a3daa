/*
 * Repeats one of three composable calls, chosen by a kind that each constructor fixes. Kinds 0 and
 * 1 forward a value, a one-argument callback, a string and a flag to an operation-field drawer, in
 * TeacherScreens or ResourceUseCases. Kind 2 draws ComponentsKt.Chip with an icon. The
 * constructors differ only in parameter order, so flag and callback hold different types per kind,
 * and h casts them back.
 */
package app.ui.screens;

import app.screens.ComponentsKt;

public final class ChipAction implements b2.e_2 {
    public final int kind;
    public final P1.c_2 callback;
    public final Object flag;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final String value;

    /**
     * Kind 0 is picked by the order (String, String, function, boolean); the second string goes to
     * flag.
     */
    public ChipAction(String str, String str2, b2.c_2 function1, boolean z, int i, int i2) {
        this.kind = 0;
        this.value = str;
        this.flag = str2;
        this.callback = function1;
        this.selected = z;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 1 takes the function before the second string; h treats the stored values exactly as it
     * does for kind 0 and only changes the target drawer.
     */
    public ChipAction(String str, b2.c_2 function1, String str2, boolean z, int i, int i2) {
        this.kind = 1;
        this.value = str;
        this.callback = function1;
        this.flag = str2;
        this.selected = z;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 2 stores an image vector in flag and a no-argument function in callback. The default
     * branch of h casts them back to m0.e_2 and b2.a_2, so these fields only fit that branch.
     */
    public ChipAction(String str, boolean z, m0.e_2 imageVector, b2.a_2 function0, int i, int i2) {
        this.kind = 2;
        this.value = str;
        this.selected = z;
        this.flag = imageVector;
        this.callback = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Any kind other than 0 or 1 takes the Chip branch, but only the third constructor sets
        // such a value.
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                TeacherScreens.drawOperationField(this.value, (b2.c_2) this.callback, (String) this.flag, this.selected, composer, N.e_2.E(this.changed | 1), this.defaults);
                return P1.x_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                ResourceUseCases.drawOperationFieldWithDefaults(this.value, (b2.c_2) this.callback, (String) this.flag, this.selected, composer2, N.e_2.E(this.changed | 1), this.defaults);
                return P1.x_2.a;
            default:
                N.p_2 composer3 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                // Every kind ORs 1 into changed and maps it through N.e_2.E before forwarding.
                int updateChangedFlags = N.e_2.E(this.changed | 1);
                b2.a_2 function0 = (b2.a_2) this.callback;
                ComponentsKt.Chip(this.value, this.selected, (m0.e_2) this.flag, function0, composer3, updateChangedFlags, this.defaults);
                return P1.x_2.a;
        }
    }
}
