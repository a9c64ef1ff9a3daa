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
}
