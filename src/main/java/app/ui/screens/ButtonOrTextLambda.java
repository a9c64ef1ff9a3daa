/*
 * One two-argument function class serves two call sites, told apart by kind: the Function0
 * constructor sets kind 0 and routes to AdminScreensKt.actionButton, and the String constructor
 * sets kind 1 and routes to CourseScreens.bubbleWithDefaults. content holds whichever object its
 * constructor received, so the cast in invoke relies on kind matching that constructor.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonOrTextLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int changedFlags;

    public ButtonOrTextLambda(boolean z4, Function0 function0, int i4) {
        this.kind = 0;
        this.enabled = z4;
        this.content = function0;
        this.changedFlags = i4;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object i4) {
        int i5 = this.kind;
        Composer composer2 = (Composer) composer;
        Integer num = (Integer) i4;
        switch (i5) {
            case 0:
                // getClass() on num throws NullPointerException for a null second argument; its
                // value is otherwise ignored and the stored changedFlags are forwarded instead.
                num.getClass();
                Function0 function0 = (Function0) this.content;
                int changedFlags = this.changedFlags;
                AdminScreensKt.actionButton(this.enabled, function0, composer2, changedFlags);
                return Unit.INSTANCE;
            default:
                num.getClass();
                boolean z4 = this.enabled;
                int changedFlags2 = this.changedFlags;
                // Every kind other than 0 lands here, and the composer is cast to
                // app.state.Composer, so this path needs the passed composer to be of that type
                // too.
                CourseScreens.bubbleWithDefaults((String) this.content, z4, (app.state.Composer) composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ButtonOrTextLambda(String str, boolean z4, int i4) {
        this.kind = 1;
        this.content = str;
        this.enabled = z4;
        this.changedFlags = i4;
    }
}
