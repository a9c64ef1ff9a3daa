// Compose foundation stand-in: layout.BoxLayout = BoxKt (boxMeasurePolicy, Box).
package layout;

public final class BoxLayout {
    /**
     * Ignores propagateMinConstraints, which Compose uses to pass minimum constraints to children.
     */
    public static ui.standin.LayoutPolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return ui.standin.LayoutPolicy.box(alignment);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ui.standin.M3.UiLayout(ui.standin.LayoutPolicy.box(androidx.compose.ui.Alignment.TopStart), modifier, null, null, composer, 0);
    }
}
