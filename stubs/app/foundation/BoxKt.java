// Compose foundation stand-in: app.foundation.BoxKt = BoxKt.boxMeasurePolicy.
package app.foundation;

public final class BoxKt {
    public static ui.standin.LayoutPolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored in this stub, while Compose's box policy applies it.
        return ui.standin.LayoutPolicy.box(alignment);
    }
}
