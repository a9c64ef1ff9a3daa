/*
 * Captures every argument of one BookingScreensKt.ScheduleActionButton call so that the call can
 * be made later through the two-argument h. h casts its first argument to the composer, ignores
 * the second, and forwards the stored values in constructor order.
 */
package app.ui.screens;

public final class ScheduleActionHandler implements b2.e_2 {
    public final long iconTint;
    public final m0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final long accentColor;
    public final b2.a_2 onClick;
    /**
     * Passed back to ScheduleActionButton unchanged, together with defaultFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScheduleActionHandler(long iconTint, m0.e_2 icon, String title, String subtitle, boolean enabled, long accentColor, b2.a_2 onClick, int changedFlags, int defaultFlags) {
        this.iconTint = iconTint;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // obj2 is not used; the stored colours, icon, texts, enabled flag and click handler are
        // passed as given, with the two flag ints last.
        BookingScreensKt.ScheduleActionButton(this.iconTint, this.icon, this.title, this.subtitle, this.enabled, this.accentColor, this.onClick, composer, this.changedFlags, this.defaultFlags);
        return P1.x_2.a;
    }
}
