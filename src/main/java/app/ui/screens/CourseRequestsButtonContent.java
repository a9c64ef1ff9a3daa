/*
 * Supplies a RowScope content lambda that passes the fixed text "Mes demandes de cours" to
 * A4.Text__4IGK_g, skipping that call when the composer reports nothing changed.
 */
package app.ui.screens;

import K.A4;
import N.t_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CourseRequestsButtonContent implements Function3 {
    /**
     * One shared instance suffices because the lambda holds no fields and its output never varies.
     */
    public static final CourseRequestsButtonContent INSTANCE = new CourseRequestsButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the untyped Function3 call to the typed overload, unboxing the change mask from
        // Number.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Skip recomposition when nothing changed and the composer allows it.
        if (($changed & 17) == 16 && ((t_2) $composer).E()) {
            ((t_2) $composer).R();
        } else {
            A4.Text__4IGK_g("Mes demandes de cours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
    }
}
