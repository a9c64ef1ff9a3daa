// Compose foundation stand-in: alias of Arrangement.Vertical (implemented by ui.standin.Arr).
package t;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, app.ui.layout.VerticalArrangement, app.util.VerticalArrangement {
}
