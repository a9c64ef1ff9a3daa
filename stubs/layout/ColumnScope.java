// Compose foundation stand-in: layout.ColumnScope = ColumnScope; weight(fill) = weight(Modifier, 1f, fill).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ui.standin.Mod weight(boolean fill);
}
