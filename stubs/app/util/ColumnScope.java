// Compose foundation stand-in: app.util.ColumnScope = ColumnScope; weight(fill) = weight(Modifier, 1f, fill).
package app.util;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ui.standin.Mod weight(boolean fill);
}
