// Compose foundation stand-in: t.i0_2 = RowScope/RowScopeInstance (R8-merged): the scope every Row and button content receives; a() = weight(Modifier, 1f, true).
package t;

public class i0_2 implements androidx.compose.foundation.layout.RowScope, app.layout.RowScope, layout.RowScope, app.ui.layout.RowScope {
    public static final i0_2 INSTANCE = new i0_2();

    public static ui.standin.Mod a() {
        return ui.standin.Mod.with(null, new ui.standin.Elements.Weight(1f, true));
    }
}
