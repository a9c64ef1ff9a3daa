/*
 * Content lambda for a row-scope receiver checked under the name $this$OutlinedButton; it holds no
 * state, so one shared INSTANCE serves every call, and each call passes the fixed label "Rejoindre
 * le cours en ligne" (join the online course) to K.A4.Text__4IGK_g unless the composer can skip.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class JoinOnlineCourseContent implements Function3 {
    public static final JoinOnlineCourseContent INSTANCE = new JoinOnlineCourseContent();

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        invoke((t.i0_2) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t.i0_2 rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Mask 17 keeps bits 1 and 16 of the change flags, and only the value 16 allows skipping:
        // i = 16 gives 16, so it skips if the composer is skipping; i = 17 gives 17, so the label
        // is emitted again.
        if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            K.A4.Text__4IGK_g("Rejoindre le cours en ligne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
