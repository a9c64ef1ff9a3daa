/*
 * Composable lambda that draws its stored string as 14 sp body-font text in the muted colour. It
 * skips when the composer says nothing changed.
 */
package app.ui.screens;

import app.state.Composer;
import app.state.ComposerImpl;
import app.ui.font.FontFamilyHolder;
import app.ui.text.TextKt;
import app.ui.theme.ColorTheme;
import app.ui.theme.TypographyTheme;
import app.ui.units.TextUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {
    public final String text;

    public LabelText(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The masked low bits equal 2 only when nothing changed and recomposition is not forced.
        // The text is redrawn otherwise, or when the composer is not skipping.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            FontFamilyHolder fontFamilyHolder = TypographyTheme.bodyFont;
            TextKt.Text__4IGK_g(this.text, null, ColorTheme.Muted, TextUnits.sp(14), null, null, fontFamilyHolder, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
