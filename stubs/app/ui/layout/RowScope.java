// Compose foundation stand-in: app.ui.layout.RowScope = RowScope (type only).
package app.ui.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
