package app.ui.screens;

/** Slider callback of the review card (FeedbackCardContent): the chosen value becomes the rating. */
public final class SliderChangeLambda implements b2.c_2 {
    public final int kind;
    public final N.o0_2 rating;

    public SliderChangeLambda(int kind, N.o0_2 rating) {
        this.kind = kind;
        this.rating = rating;
    }

    @Override
    public final Object i(Object value) {
        this.rating.setFloatValue(((Number) value).floatValue());
        return P1.x_2.a;
    }
}
