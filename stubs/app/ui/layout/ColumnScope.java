// Compose foundation stand-in: app.ui.layout.ColumnScope = ColumnScope; rememberScrollState(fill) = weight(Modifier, 1f, fill).
package app.ui.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ui.standin.Mod rememberScrollState(boolean fill);
}
