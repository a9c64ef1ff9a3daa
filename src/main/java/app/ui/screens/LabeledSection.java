/*
 * Deferred call to AuthScreensKt.labeledSection. The constructor captures every argument, and h
 * replays them with the composer it receives.
 */
package app.ui.screens;

public final class LabeledSection implements b2.e_2 {
    public final String label;
    public final m0.e_2 state;
    public final Z.r_2 style;
    public final b2.a_2 content;
    public final int changedBits;
    public final int extraBits;

    public LabeledSection(String label, m0.e_2 state, Z.r_2 style, b2.a_2 content, int changedBits, int extraBits) {
        this.label = label;
        this.state = state;
        this.style = style;
        this.content = content;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        AuthScreensKt.labeledSection(this.label, this.state, this.style, this.content, composer, this.changedBits, this.extraBits);
        return P1.x_2.a;
    }
}
