/*
 * Repeats a text field built from label and onValueChange. Kind 0 draws FormFields.textField and
 * every other kind draws outlinedTextField; both receive changed unaltered.
 */
package app.ui.screens;

public final class TextFieldAction implements b2.e_2 {
    public final String label;
    public final b2.c_2 onValueChange;
    public final int changed;
    public final int kind;

    public TextFieldAction(String str, b2.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.onValueChange = function1;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        b2.c_2 function1 = this.onValueChange;
        // Only 0 is special-cased, so kind 1 and any unexpected value both give the outlined
        // field.
        switch (i) {
            case 0:
                FormFields.textField(this.label, function1, composer, this.changed);
                return P1.x_2.a;
            default:
                FormFields.outlinedTextField(this.label, function1, composer, this.changed);
                return P1.x_2.a;
        }
    }
}
