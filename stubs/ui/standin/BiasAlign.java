// Compose UI stand-in: the one Alignment implementation (BiasAlignment: -1 start/top, 0 centre, 1 end/bottom, NaN = that axis not set).
package ui.standin;

public final class BiasAlign implements Z.j_2, Z.h_2, Z.i_2 {
    public final float horizontal;
    public final float vertical;

    public BiasAlign(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** android.view.Gravity bits for this alignment. */
    public int gravity() {
        int g = 0;
        if (horizontal < 0) {
            g |= android.view.Gravity.START;
        } else if (horizontal == 0) {
            g |= android.view.Gravity.CENTER_HORIZONTAL;
        } else if (horizontal > 0) {
            g |= android.view.Gravity.END;
        }
        if (vertical < 0) {
            g |= android.view.Gravity.TOP;
        } else if (vertical == 0) {
            g |= android.view.Gravity.CENTER_VERTICAL;
        } else if (vertical > 0) {
            g |= android.view.Gravity.BOTTOM;
        }
        return g;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontal + "," + vertical + ")";
    }
}
