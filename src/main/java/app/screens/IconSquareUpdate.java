/*
 * Holds the arguments of one IconSquare_Y0xEhic call, click callback included, so the call can be
 * replayed with the same values; h casts its first argument to the composer and unboxes, then
 * ignores, the Integer second argument.
 */
package app.screens;

// Re-runs ComponentsKt.IconSquare_Y0xEhic when its restart scope recomposes.
public final class IconSquareUpdate implements b2.e_2 {
    public final vector.ImageVector icon;
    public final ui.Modifier modifier;
    public final long backgroundColor;
    public final long tint;
    public final int size;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public IconSquareUpdate(vector.ImageVector icon, ui.Modifier modifier, long backgroundColor, long tint, int size, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only changed is altered, with its low bit set so 8 becomes 9; size stays an int and
        // onClick is the same callback object the original call received.
        ComponentsKt.IconSquare_Y0xEhic(this.icon, this.modifier, this.backgroundColor, this.tint, this.size, this.onClick, (app.state.Composer) obj, N.e_2.E(this.changed | 1), this.defaults);
        return P1.x_2.a;
    }
}
