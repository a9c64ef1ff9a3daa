// Compose foundation stand-in: app.layout.RowScope = RowScope; static weight()/fillWeight() = weight(Modifier, 1f, true).
package app.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static ui.standin.Mod weight() {
        return ui.standin.Mod.with(null, new ui.standin.Elements.Weight(1f, true));
    }

    static ui.standin.Mod fillWeight() {
        return ui.standin.Mod.with(null, new ui.standin.Elements.Weight(1f, true));
    }
}
