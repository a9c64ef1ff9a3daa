// Compose UI stand-in: alias of androidx.compose.ui.graphics.vector.ImageVector (implemented by it).
package app.util;

public interface ImageVector {
}
