// Compose foundation stand-in: t.n_2 = BoxKt (d = maybeCachedBoxMeasurePolicy, Box(Modifier) without content).
package t;

public final class n_2 {
    /**
     * Ignores propagateMinConstraints, which Compose's Box policy passes on to children.
     */
    public static ui.standin.LayoutPolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return ui.standin.LayoutPolicy.box(alignment);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ui.standin.M3.UiLayout(ui.standin.LayoutPolicy.box(androidx.compose.ui.Alignment.TopStart), modifier, null, null, composer, 0);
    }
}
