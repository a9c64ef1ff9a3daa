// Compose UI stand-in for androidx.compose.ui.layout.MeasurePolicy (type only; ui.standin.LayoutPolicy implements it).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
