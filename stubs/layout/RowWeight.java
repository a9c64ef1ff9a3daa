// Compose foundation stand-in: layout.RowWeight.weight() = RowScope.weight(Modifier, 1f, true).
package layout;

public final class RowWeight {
    public static ui.standin.Mod weight() {
        return ui.standin.Mod.with(null, new ui.standin.Elements.Weight(1f, true));
    }
}
