package app.ui.screens;

/** Re-runs CourseScreens.Bubble with the same text, side and flags when its restart scope recomposes. */
public final class BubbleRecompose implements b2.e_2 {
    public final String text;
    public final boolean isUser;
    public final int changed;

    public BubbleRecompose(String text, boolean isUser, int changed) {
        this.text = text;
        this.isUser = isUser;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        CourseScreens.bubbleWithDefaults(this.text, this.isUser, (app.state.Composer) composer, this.changed);
        return P1.x_2.a;
    }
}
