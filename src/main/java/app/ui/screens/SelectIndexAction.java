package app.ui.screens;

/** A payment method card's click (PaymentScreen): the method index (0 Orange Money, 1 Wave, 2 MTN MoMo) becomes the chosen one. */
public final class SelectIndexAction implements b2.a_2 {
    public final N.p0_2 selected;
    public final int index;

    public SelectIndexAction(N.p0_2 selected, int index) {
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.selected.i(this.index);
        return P1.x_2.a;
    }
}
