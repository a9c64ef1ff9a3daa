// Compose UI stand-in: alias of androidx.compose.ui.layout.MeasurePolicy (implemented by ui.standin.LayoutPolicy).
package app.ui.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
