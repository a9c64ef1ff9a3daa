package app.ui.screens;

/** StateSetterAction for the filter screen's format chips (8 toggles "À domicile", 9 "En ligne" in the selected set). */
public final class FormatToggle implements b2.a_2 {
    public final int kind;
    public final runtime.MutableValue formats;

    public FormatToggle(int kind, runtime.MutableValue formats) {
        this.kind = kind;
        this.formats = formats;
    }

    @Override
    public final Object a() {
        return new StateSetterAction(this.kind, (N.l0_2) this.formats).invoke();
    }
}
