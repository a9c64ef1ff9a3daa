// Compose UI stand-in: alias of androidx.compose.ui.layout.MeasurePolicy (implemented by ui.standin.LayoutPolicy).
package v0;

public interface I extends androidx.compose.ui.layout.MeasurePolicy, v0.MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy, app.util.MeasurePolicy, app.ui.layout.MeasurePolicy, measure.LayoutPolicy {
}
