/*
 * Supplies the fixed text "Réessayer" as the content of an outlined button through a shared
 * singleton. The generic invoke casts the scope and composer, unboxes the flags and delegates to
 * the typed overload.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.util.Intrinsics;

public final class RetryButtonLabel implements Function3 {
    public static final RetryButtonLabel INSTANCE = new RetryButtonLabel();

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i4) {
        // Intrinsics.f receives the row scope and the name "$this$OutlinedButton" before the flags
        // are inspected.
        Intrinsics.f(rowScope, "$this$OutlinedButton");
        // Bits 0 and 4 decide the path: flags 16 reach the E()/R() exit, while any value with bit
        // 0 set, or with bit 4 clear, emits the text.
        if ((i4 & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Réessayer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
