// Compose UI stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.verticalGradient/linearGradient of a colour list).
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends Brush {
    public final List<?> colors;

    public LinearGradient(List<?> colors) {
        this.colors = colors;
    }

    /**
     * Compose's Brush has no firstColor; here an empty or null list gives Unspecified.
     */
    @Override
    public long firstColor() {
        if (colors == null || colors.isEmpty()) {
            return ui.standin.Colors.UNSPECIFIED;
        }
        Object c = colors.get(0);
        return c instanceof Color ? ((Color) c).a : c instanceof Long ? (Long) c : ui.standin.Colors.UNSPECIFIED;
    }
}
