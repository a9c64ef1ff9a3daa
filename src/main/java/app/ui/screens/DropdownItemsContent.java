/*
 * Fills an exposed dropdown menu with one K.y_2.DropdownMenuItem per string in items, in list
 * order. Each item's label is a TextLabel wrapped by ComposableLambdaKt.rememberComposableLambda,
 * and its click handler is a NavigationCallback built from onSelect and that item's string. An
 * empty list emits no items.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.screens.NavigationCallback;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.util.Intrinsics;

public final class DropdownItemsContent implements Function3 {
    public final List items;
    public final Function1 onSelect;

    public DropdownItemsContent(List list, Function1 function1) {
        this.items = list;
        this.onSelect = function1;
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i4) {
        Intrinsics.f(columnScope, "$this$ExposedDropdownMenu");
        if ((i4 & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        // Every element is cast to String, so a non-String element throws ClassCastException, and
        // a null element reaches TextLabel and NavigationCallback as null. Duplicate strings each
        // get their own item, and selecting either one yields the same value.
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(1292879532, true, new TextLabel(str), composer, 54);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.W(1598109253);
            Function1 function1 = this.onSelect;
            // The handler is rebuilt when g reports true for the callback or the string, or when
            // N() yields the N.o_2.a marker; otherwise the object from N() is reused. The |
            // ensures both checks run every time.
            boolean zG = composerImpl2.g(function1) | composerImpl2.g(str);
            Object objN = composerImpl2.N();
            if (zG || objN == N.o_2.a) {
                // Code 12 distinguishes this use of NavigationCallback; it captures onSelect and
                // the current string.
                objN = new NavigationCallback(function1, 12, str);
                composerImpl2.g0(objN);
            }
            composerImpl2.r(false);
            K.y_2.DropdownMenuItem(composableLambdaRememberComposableLambda, (Function0) objN, null, null, null, false, null, null, null, composerImpl2, 6, 508);
        }
    }
}
