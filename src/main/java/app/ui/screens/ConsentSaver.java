package app.ui.screens;

import kotlin.coroutines.Continuation;

/**
 * The need form's class: its values are read only to initialise it; save is the Java name of submitForm (the child
 * typed into the form is registered and selected).
 */
public final class ConsentSaver {
    public static final ConsentSaver INSTANCE = new ConsentSaver();
    public static final Object a = INSTANCE;

    private ConsentSaver() {
    }

    public static Object save(androidx.compose.runtime.MutableState children, androidx.compose.runtime.MutableIntState childSelection,
            androidx.compose.runtime.MutableState nameField, androidx.compose.runtime.MutableState levelField,
            androidx.compose.runtime.MutableState status, Continuation continuation) {
        return FamilyChildFormKt.submitForm((app.state.MutableState) children, (app.state.CounterState) childSelection,
                (app.state.MutableState) nameField, (app.state.MutableState) levelField, (app.state.MutableState) status,
                continuation);
    }

    /** FamilyScreensKt.NeedCard under the name its restart block (ScreenActionLambda kind 0) calls. */
    public static void drawNeedItem(com.brisanex.app.data.NeedDto need, boolean busy, kotlin.jvm.functions.Function0 accept,
            kotlin.jvm.functions.Function0 open, kotlin.jvm.functions.Function0 cancel, N.p_2 composer, int changed) {
        FamilyScreensKt.NeedCard(need, busy, accept, open, cancel, composer);
    }
}
