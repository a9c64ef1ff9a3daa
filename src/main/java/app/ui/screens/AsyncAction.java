/*
 * Bundles a mode number, one payload object, four state holders and a scope, and when a() is
 * called turns them into one of seven actions. Modes 0 to 2 and 4 hand the built action to
 * m2.y_2.n with the scope, and mode 3 does the same only when the flag state is false. Mode 5 and
 * every other value go through TeacherScreens.launchTeacherLoad instead. The specialised
 * constructors fix modes 3 to 6, while the general one takes the mode as its last argument.
 */
package app.ui.screens;

import app.flow.AccountSource;
import app.navigation.AppNavigator;
import com.brisanex.app.data.LevelDto;
import com.brisanex.app.data.NotificationPreferencesDto;
import com.brisanex.app.data.ProgramDto;
import com.brisanex.app.data.SubjectDto;

public final class AsyncAction implements b2.a_2 {
    public final int mode;
    /**
     * a() casts this without a check, so its type must match the mode: LevelDto for 0, ProgramDto
     * for 1, SubjectDto for 2, AppNavigator for 3, N.p0_2 for 4, AccountSource for 5 and
     * NotificationPreferencesDto otherwise; a mismatch throws ClassCastException only when a()
     * runs.
     */
    public final Object payload;
    public final N.l0_2 textState;
    public final N.l0_2 flagState;
    public final N.l0_2 firstState;
    public final N.l0_2 secondState;
    public final r2.d_2 scope;

    /**
     * The only constructor that reaches modes 0 to 2; an i outside 0 to 5 lands on the default
     * branch of a(), which treats payload as NotificationPreferencesDto.
     */
    public AsyncAction(r2.d_2 scope, Object payload, N.l0_2 mutableState, N.l0_2 mutableState2, N.l0_2 mutableState3, N.l0_2 mutableState4, int i) {
        this.mode = i;
        this.scope = scope;
        this.payload = payload;
        this.textState = mutableState;
        this.flagState = mutableState2;
        this.firstState = mutableState3;
        this.secondState = mutableState4;
    }

    /**
     * In every constructor the four states fill textState, flagState, firstState and secondState
     * in the order given, so callers must pass them in that role order.
     */
    public AsyncAction(N.l0_2 mutableState, N.l0_2 mutableState2, N.l0_2 mutableState3, N.l0_2 mutableState4, AccountSource accountSource, r2.d_2 coroutineScope) {
        this.mode = 5;
        this.payload = accountSource;
        this.textState = mutableState;
        this.scope = coroutineScope;
        this.flagState = mutableState2;
        this.firstState = mutableState3;
        this.secondState = mutableState4;
    }

    public AsyncAction(AppNavigator appNavigator, N.l0_2 mutableState, N.l0_2 mutableState2, N.l0_2 mutableState3, N.l0_2 mutableState4, r2.d_2 coroutineScope) {
        this.mode = 3;
        this.scope = coroutineScope;
        this.textState = mutableState;
        this.flagState = mutableState2;
        this.payload = appNavigator;
        this.firstState = mutableState3;
        this.secondState = mutableState4;
    }

    public AsyncAction(r2.d_2 coroutineScope, N.l0_2 mutableState, N.p0_2 counterState, N.l0_2 mutableState2, N.l0_2 mutableState3, N.l0_2 mutableState4) {
        this.mode = 4;
        this.scope = coroutineScope;
        this.textState = mutableState;
        this.payload = counterState;
        this.flagState = mutableState2;
        this.firstState = mutableState3;
        this.secondState = mutableState4;
    }

    public AsyncAction(N.l0_2 mutableState, N.l0_2 mutableState2, N.l0_2 mutableState3, N.l0_2 mutableState4, NotificationPreferencesDto notificationPreferencesDto, r2.d_2 coroutineScope) {
        this.mode = 6;
        this.payload = notificationPreferencesDto;
        this.textState = mutableState;
        this.flagState = mutableState2;
        this.scope = coroutineScope;
        this.firstState = mutableState3;
        this.secondState = mutableState4;
    }

    /**
     * Mode 6 for states typed as androidx.compose.runtime.MutableState (NotificationPreferencesContent); every state is an
     * N.l0_2.
     */
    public AsyncAction(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2,
            androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4,
            NotificationPreferencesDto notificationPreferencesDto, r2.d_2 coroutineScope) {
        // Each MutableState is cast to N.l0_2, so a state of another class throws
        // ClassCastException here rather than later in a().
        this((N.l0_2) mutableState, (N.l0_2) mutableState2, (N.l0_2) mutableState3, (N.l0_2) mutableState4, notificationPreferencesDto,
                coroutineScope);
    }

    @Override
    public final Object a() {
        int i = this.mode;
        N.l0_2 text = this.textState;
        r2.d_2 coroutineScope = this.scope;
        Object payload = this.payload;
        N.l0_2 first = this.firstState;
        N.l0_2 flag = this.flagState;
        // The mode picks which action this callback starts.
        switch (i) {
            case 0:
                m2.y_2.n(coroutineScope, null, new DeleteLevelAction((LevelDto) payload, text, flag, first, this.secondState, null), 3);
                break;
            case 1:
                m2.y_2.n(coroutineScope, null, new DeleteProgramCoroutine((ProgramDto) payload, text, flag, first, this.secondState, null), 3);
                break;
            case 2:
                m2.y_2.n(coroutineScope, null, new DeleteSubjectAction((SubjectDto) payload, text, flag, first, this.secondState, null), 3);
                break;
            case 3:
                // The text is read before the flag is checked and must hold a String; the flag
                // must hold a non-null Boolean, and a call while it is true builds nothing.
                String value = (String) text.getValue();
                // Only one submission runs at a time.
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.TRUE);
                    m2.y_2.n(coroutineScope, null, new TextSubmitAction(value, (AppNavigator) payload, first, this.secondState, flag, null), 3);
                }
                break;
            case 4:
                m2.y_2.n(coroutineScope, null, new FormSubmitAction(text, (N.p0_2) payload, flag, first, this.secondState, null), 3);
                break;
            case 5:
                // Mode 5 passes the states to launchTeacherLoad as flag, first, second, while the
                // default branch passes first, second, flag and also hands flag to
                // SettingsUpdater.
                TeacherScreens.launchTeacherLoad(coroutineScope, flag, first, this.secondState, new AccountActionCoroutine((AccountSource) payload, text, null));
                break;
            default:
                TeacherScreens.launchTeacherLoad(coroutineScope, first, this.secondState, flag, new SettingsUpdater((NotificationPreferencesDto) payload, text, flag, null));
                break;
        }
        return P1.x_2.a;
    }
}
