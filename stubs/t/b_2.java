// Compose foundation stand-in: alias of Arrangement.Horizontal (implemented by ui.standin.Arr).
package t;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, layout.HorizontalArrangement, app.util.HorizontalArrangement {
}
