// Compose foundation stand-in: t.s_2 = ColumnScope; a(fill) = weight(Modifier, 1f, fill).
package t;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
    ui.standin.Mod a(boolean fill);
}
