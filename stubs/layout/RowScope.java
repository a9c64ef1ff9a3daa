// Compose foundation stand-in: layout.RowScope = RowScope (type only).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
