/*
 * Builds the label for a button whose content lambda receives a RowScope, using the captured
 * TeacherRequestDto to pick between two French strings. The generic invoke casts its three Object
 * arguments and unboxes the flags, then delegates to the typed overload, which hands the chosen
 * string to K.A4.Text__4IGK_g.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.brisanex.app.data.TeacherRequestDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.util.Intrinsics;

public final class AcceptLabel implements Function3 {
    public final TeacherRequestDto request;

    public AcceptLabel(TeacherRequestDto teacherRequestDto) {
        this.request = teacherRequestDto;
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i4) {
        Intrinsics.f(rowScope, "$this$Button");
        // Only bits 0 and 4 of the flags are tested: with i4 = 16 the condition holds and the
        // E()/R() early exit can apply, while with i4 = 17 or 0 it fails and the text call always
        // runs.
        if ((i4 & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        // isOpportunity() true gives "Accepter l’offre" and false gives "Accepter la réservation";
        // the request is read on each invocation, not at construction.
        K.A4.Text__4IGK_g(this.request.isOpportunity() ? "Accepter l’offre" : "Accepter la réservation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
