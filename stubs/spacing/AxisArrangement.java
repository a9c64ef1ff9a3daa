// Compose foundation stand-in: alias of Arrangement.HorizontalOrVertical (implemented by ui.standin.Arr).
package spacing;

public interface AxisArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
