/*
 * Holds the arguments of one BookingScreensKt.ScheduleCourseButton call so it can be run later
 * through h, which casts its first argument to the composer and ignores the second.
 */
package app.ui.screens;

public final class ScheduleCourseAction implements b2.e_2 {
    public final String label;
    public final String value;
    public final boolean emphasized;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public ScheduleCourseAction(String label, String value, boolean emphasized, long color, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Each stored field is forwarded in constructor order, and the two flag ints are passed
        // through unchanged.
        BookingScreensKt.ScheduleCourseButton(this.label, this.value, this.emphasized, this.color, composer, this.changedFlags, this.defaultFlags);
        return P1.x_2.a;
    }
}
