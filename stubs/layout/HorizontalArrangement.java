// Compose foundation stand-in: alias of Arrangement.Horizontal (implemented by ui.standin.Arr).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
