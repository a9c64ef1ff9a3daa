// Compose foundation stand-in: alias of Arrangement.Vertical (implemented by ui.standin.Arr).
package app.util;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
