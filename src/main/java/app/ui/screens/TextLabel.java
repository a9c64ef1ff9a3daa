/*
 * Emits the captured string through K.A4.Text__4IGK_g using TypographyTheme.fontFamily, and serves
 * as the per-item label that DropdownItemsContent builds. Each instance holds one fixed string.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontFamily;
import app.ui.theme.TypographyTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel implements Function2 {
    public final String text;

    public TextLabel(String str) {
        this.text = str;
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i4) {
        // Mask 3 keeps the two low bits: flags 2 go through the E()/R() check, while 0, 1 or 3
        // always emit the text.
        if ((i4 & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        String str = this.text;
        // The font family is read from the static field on every invocation, and it is passed in
        // the slot where the other labels pass null.
        FontFamily fontFamily = TypographyTheme.fontFamily;
        K.A4.Text__4IGK_g(str, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
    }
}
