// Compose UI stand-in: alias of androidx.compose.ui.graphics.vector.ImageVector (implemented by it).
package vector;

public interface ImageVector extends app.vector.ImageVector {
}
