/*
 * Holds the arguments of one InitialsAvatar_pAZo6Ak call, from the initials text to the badge
 * flag, so the call can be replayed; h casts its first argument to the composer and unboxes, then
 * ignores, the Integer second argument, which throws ClassCastException if it is anything else.
 */
package app.screens;

// Re-runs ComponentsKt.InitialsAvatar_pAZo6Ak when its restart scope recomposes.
public final class InitialsAvatarUpdate implements b2.e_2 {
    public final String initials;
    public final int size;
    public final long backgroundColor;
    public final long textColor;
    public final int cornerRadius;
    public final int fontSize;
    public final boolean showBadge;
    public final int changed;
    public final int defaults;

    public InitialsAvatarUpdate(String initials, int size, long backgroundColor, long textColor, int cornerRadius, int fontSize, boolean showBadge, int changed, int defaults) {
        this.initials = initials;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.cornerRadius = cornerRadius;
        this.fontSize = fontSize;
        this.showBadge = showBadge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Arguments go back in the constructor's order; changed gets its low bit set, so 2 becomes
        // 3, and defaults is passed as stored.
        ComponentsKt.InitialsAvatar_pAZo6Ak(this.initials, this.size, this.backgroundColor, this.textColor, this.cornerRadius, this.fontSize, this.showBadge, (app.state.Composer) obj, N.e_2.E(this.changed | 1), this.defaults);
        return P1.x_2.a;
    }
}
