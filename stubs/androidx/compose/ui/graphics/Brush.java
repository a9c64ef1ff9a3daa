// Compose UI stand-in for androidx.compose.ui.graphics.Brush: the colours it paints with (the first one is shown).
package androidx.compose.ui.graphics;

public abstract class Brush {
    public abstract long firstColor();
}
