// Compose foundation stand-in: t.t_2 = ColumnScopeInstance (b), the scope every Column content receives; implements every ColumnScope name.
package t;

/**
 * Every method gives weight 1f with the given fill, where Compose's weight takes any positive
 * value.
 */
public final class t_2 implements t.s_2, layout.ColumnScope, app.layout.ColumnScope, layout.ColumnScopeHandle, app.ui.layout.ColumnScope, app.util.ColumnScope {
    public static final t_2 b = new t_2();

    @Override
    public ui.standin.Mod a(boolean fill) {
        return ui.standin.Mod.with(null, new ui.standin.Elements.Weight(1f, fill));
    }

    @Override
    public ui.standin.Mod remainingModifier(boolean fill) {
        return ui.standin.Mod.with(null, new ui.standin.Elements.Weight(1f, fill));
    }

    @Override
    public ui.standin.Mod rememberScrollState(boolean fill) {
        return ui.standin.Mod.with(null, new ui.standin.Elements.Weight(1f, fill));
    }

    @Override
    public ui.standin.Mod weight(boolean fill) {
        return ui.standin.Mod.with(null, new ui.standin.Elements.Weight(1f, fill));
    }

}
