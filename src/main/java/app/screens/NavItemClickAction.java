package app.screens;

// The remembered click callback of a bottom-bar item: selects its tab (kind 0 student bar, kind 1 teacher bar).
public final class NavItemClickAction implements b2.a_2 {
    public final b2.c_2 onSelect;
    public final int kind;
    public final Object tab;

    public NavItemClickAction(b2.c_2 onSelect, int kind, Object tab) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        this.onSelect.i(this.tab);
        return P1.x_2.a;
    }
}
