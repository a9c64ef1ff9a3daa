// Compose UI stand-in: alias of androidx.compose.ui.graphics.vector.ImageVector (implemented by it).
package m0;

public interface e_2 extends vector.ImageVector, app.vector.ImageVector, vector.VectorIcon, app.util.ImageVector {
}
