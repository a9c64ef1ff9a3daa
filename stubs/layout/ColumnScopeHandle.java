// Compose foundation stand-in: layout.ColumnScopeHandle = ColumnScope; remainingModifier(fill) = weight(Modifier, 1f, fill).
package layout;

public interface ColumnScopeHandle extends androidx.compose.foundation.layout.ColumnScope {
    ui.standin.Mod remainingModifier(boolean fill);
}
