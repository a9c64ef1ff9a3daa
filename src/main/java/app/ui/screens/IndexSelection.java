package app.ui.screens;

/** ValueSetter for the filter screen's single choices (0 level, 1 subject, 2 distance): stores the chosen index. */
public final class IndexSelection implements b2.c_2 {
    public final runtime.MutableIntValue index;
    public final int kind;

    public IndexSelection(runtime.MutableIntValue index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return new ValueSetter((N.p0_2) this.index, this.kind).i(value);
    }
}
