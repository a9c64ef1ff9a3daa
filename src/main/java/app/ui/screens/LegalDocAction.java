/*
 * Draws a legal-document screen for document, passing onClick and the changed flags unaltered.
 * kind 0 selects AdminLegalScreen, and every other kind selects LegalScreen.
 */
package app.ui.screens;

import com.brisanex.app.data.LegalDocDto;

public final class LegalDocAction implements b2.e_2 {
    public final LegalDocDto document;
    public final b2.a_2 onClick;
    public final int changed;
    public final int kind;

    public LegalDocAction(LegalDocDto legalDocDto, b2.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.document = legalDocDto;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        b2.a_2 function0 = this.onClick;
        // Only 0 is tested, so kinds 1, 5 or -1 all render LegalScreen.
        switch (i) {
            case 0:
                AdminLegalScreenKt.AdminLegalScreen(this.document, function0, composer, this.changed);
                return P1.x_2.a;
            default:
                LegalScreenKt.LegalScreen(this.document, function0, composer, this.changed);
                return P1.x_2.a;
        }
    }
}
