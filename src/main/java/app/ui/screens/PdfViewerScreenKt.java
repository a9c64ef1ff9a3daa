/*
 * Composes a PDF viewer screen from CourseState's title and docType and the current Context. Two
 * state holders, a document starting at null and a loading flag starting at FALSE, are created
 * once and kept across calls. FetchProgramAction receives both holders and is launched with the
 * title as key. PdfViewerLambda builds the screen content inside AkScreen_euL9pac. Whether the
 * body runs or R() skips it, a ScreenRouter is then attached to the non-null result of v().
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.CourseState;
import app.navigation.AppNavigator;
import app.util.CompositionReconciler;
import app.screens.NavScreensKt;

import java.util.ArrayList;

public abstract class PdfViewerScreenKt {
    public static final void PdfViewerScreen(AppNavigator nav, N.p_2 $composer, final int $changed) {
        int i;
        c2.j_2.f(nav, "nav");
        N.t_2 $composer2 = (N.t_2) $composer;
        $composer2.Y(1738844397);
        if (($changed & 6) == 0) {
            i = ($composer2.i(nav) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // The body runs unless i & 3 equals 2 and E() also reports true.
        if (((i & 3) != 2) || !$composer2.E()) {
            String eleveNom = (String) CourseState.title.getValue();
            String type = (String) CourseState.docType.getValue();
            Context context = (Context) $composer2.l(AndroidCompositionLocals_androidKt.b);
            $composer2.W(646982774);
            Object it$iv = $composer2.N();
            N.f0_2 empty = N.o_2.a;
            N.f0_2 companion = N.f0_2.i;
            if (it$iv == empty) {
                it$iv = N.X0_2.c(null, companion);
                $composer2.g0(it$iv);
            }
            N.l0_2 pdfDocument$delegate = (N.l0_2) it$iv;
            // closes the previous remember group and opens the next one
            Object it$iv2 = CompositionReconciler.endAndStartReplaceGroup($composer2, false, 646984811);
            if (it$iv2 == empty) {
                it$iv2 = N.X0_2.c(Boolean.FALSE, companion);
                $composer2.g0(it$iv2);
            }
            N.l0_2 loading$delegate = (N.l0_2) it$iv2;
            $composer2.r(false);
            PdfDocument pdfDocument = (PdfDocument) pdfDocument$delegate.getValue();
            // pages stays null until something stores a non-null PdfDocument in the document
            // holder.
            ArrayList pages = pdfDocument != null ? pdfDocument.pages : null;
            $composer2.W(646987840);
            // The action is rebuilt only when context, title or type reports a change, not when
            // either state holder changes; the launch below is keyed on the title alone.
            boolean it$iv3 = $composer2.i(context) | $composer2.g(eleveNom) | $composer2.g(type);
            Object it$iv4 = $composer2.N();
            if (it$iv3 || it$iv4 == empty) {
                FetchProgramAction action$iv = new FetchProgramAction(context, eleveNom, type, pdfDocument$delegate, loading$delegate, null);
                $composer2.g0(action$iv);
                it$iv4 = action$iv;
            }
            b2.e_2 f = (b2.e_2) it$iv4;
            $composer2.r(false);
            N.T_2.LaunchedEffect(eleveNom, f, $composer2, 0);
            NavScreensKt.AkScreen_euL9pac(0L, false, false, V.d_2.rememberComposableLambda(1993912323, true, new PdfViewerLambda(type, nav, pages, context, pdfDocument$delegate, loading$delegate, eleveNom), $composer2, 54), $composer2, 3456, 3);
        } else {
            $composer2.R();
        }
        N.C0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // The ScreenRouter is stored in the d field only when v() returns non-null, and it
            // keeps the original $changed rather than the computed i.
            endRestartGroup.d = new ScreenRouter(nav, $changed, 25);
        }
    }
}
