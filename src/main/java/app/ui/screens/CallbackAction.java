package app.ui.screens;

/**
 * Stores the arguments for one call to CourseScreens.callButtonWithDefaults and repeats that call
 * each time h runs with a composer. The second argument of h is unboxed, but its value is never
 * used.
 */
public final class CallbackAction implements b2.e_2 {
    public final b2.a_2 onClick;
    public final m0.e_2 source;
    public final int changed;
    public final int defaults;
    public final long tint;

    public CallbackAction(m0.e_2 imageVector, long j, b2.a_2 function0, int i, int i2) {
        this.source = imageVector;
        this.tint = j;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        m0.e_2 imageVector = this.source;
        // All values come from the constructor, so every repeat uses the same icon, tint, callback
        // and flags, and changed is passed on unaltered.
        CourseScreens.callButtonWithDefaults(imageVector, this.tint, this.onClick, composer, this.changed, this.defaults);
        return P1.x_2.a;
    }
}
