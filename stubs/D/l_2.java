// Compose foundation stand-in: alias of Arrangement.HorizontalOrVertical (implemented by ui.standin.Arr).
package D;

public interface l_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, t.b_2, t.d_2, spacing.AxisArrangement, spacing.SpacingArrangement {
}
