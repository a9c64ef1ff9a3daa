// Compose foundation stand-in: app.layout.ColumnScope = ColumnScope; weight(fill) = weight(Modifier, 1f, fill).
package app.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ui.standin.Mod weight(boolean fill);
}
