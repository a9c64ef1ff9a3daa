/*
 * Deferred call to AuthScreensKt.optionSection. It captures the expanded flag, three option
 * callbacks and the changed flags, and h replays them with the composer it receives.
 */
package app.ui.screens;

public final class OptionSectionContent implements b2.e_2 {
    public final boolean expanded;
    public final int changedBits;
    public final b2.a_2 onOption1;
    public final b2.a_2 onOption2;
    public final b2.a_2 onOption3;

    public OptionSectionContent(boolean expanded, b2.a_2 onOption1, b2.a_2 onOption2, b2.a_2 onOption3, int changedBits) {
        this.expanded = expanded;
        this.onOption1 = onOption1;
        this.onOption2 = onOption2;
        this.onOption3 = onOption3;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        AuthScreensKt.optionSection(this.expanded, this.onOption1, this.onOption2, this.onOption3, composer, this.changedBits);
        return P1.x_2.a;
    }
}
