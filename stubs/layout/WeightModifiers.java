// Compose foundation stand-in: layout.WeightModifiers.defaultWeight() = RowScope.weight(Modifier, 1f, true).
package layout;

public final class WeightModifiers {
    public static ui.standin.Mod defaultWeight() {
        return ui.standin.Mod.with(null, new ui.standin.Elements.Weight(1f, true));
    }
}
