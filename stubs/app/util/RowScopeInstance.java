// Compose foundation stand-in: app.util.RowScopeInstance.weight() = RowScope.weight(Modifier, 1f, true).
package app.util;

public final class RowScopeInstance {
    public static ui.standin.Mod weight() {
        return ui.standin.Mod.with(null, new ui.standin.Elements.Weight(1f, true));
    }
}
