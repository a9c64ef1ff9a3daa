/*
 * Deferred composable call that re-invokes one of three composables with a stored payload, chosen
 * by kind. The composer and the boxed flags arrive through the generic two-argument interface, and
 * the integer is unboxed only to enforce its type.
 */
package app.ui.screens;

import app.core.Unit;
import app.functions.ContentSlot;
import app.functions.Function2;
import app.state.Composer;
import app.state.Updater;
import app.theme.Theme;
import com.brisanex.app.data.CourseDto;

public final class ContentLambda implements Function2 {
    public final int kind;

    public final Object payload;

    public final int changed;

    public ContentLambda(int i, int kind, Object p) {
        this.kind = kind;
        this.payload = p;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer c = (Composer) obj;
        Integer num = (Integer) obj2;
        // Kinds 0 and 1 forward the stored flags unchanged. Every other kind falls to the theme
        // wrapper, which first ORs in bit 1 and passes the result through updateChangedFlags. For
        // example, changed = 0 goes in as updateChangedFlags(1).
        switch (i) {
            case 0:
                num.intValue();
                CourseScreens.courseMetaWithDefaults((CourseDto) this.payload, c, this.changed);
                return Unit.INSTANCE;
            case 1:
                // A null second argument would throw NullPointerException here on unboxing, before
                // the settings card is drawn.
                num.intValue();
                HelpSettingsScreens.updateSettingsCard((ContentSlot) this.payload, c, this.changed);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int i3 = this.changed;
                Theme.BrisaNexTheme((Function2) this.payload, c, Updater.updateChangedFlags(i3 | 1));
                return Unit.INSTANCE;
        }
    }
}
