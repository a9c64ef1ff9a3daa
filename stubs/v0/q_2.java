// Stands in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui, not served; minified name v0.q_2): l maps a local
// offset to the root's coordinates (type and member only).
package v0;

public interface q_2 {
    long l(long offset);
}
