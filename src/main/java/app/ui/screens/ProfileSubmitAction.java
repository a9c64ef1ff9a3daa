/*
 * Handles one button press for two flows, picked by which constructor built the object and
 * recorded in mode. Both flows first check the loading state and do nothing while it is true. They
 * then set it to true when handing a coroutine to m2.y_2.n with scope, so later presses are
 * ignored meanwhile. Mode 0 books through BookCourseCoroutine when an access token exists, and
 * otherwise navigates to login. Mode 1 walks a two-stage wizard, either moving the step counter
 * forward or submitting through SubmitApplicationCoroutine once three documents are present, and
 * it reports problems only by writing a French message into the error state.
 */
package app.ui.screens;

import app.auth.CourseState;
import app.auth.TokenStore;
import app.navigation.AppNavigator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

/**
 * Shared click action: mode 0 starts the profile submission (or sends the user to login),
 * mode 1 validates the current wizard step and submits the documents.
 */
public final class ProfileSubmitAction implements b2.a_2 {
    /**
     * 0 for the booking constructor and 1 for the wizard one; a() treats any value other than 0 as
     * the wizard flow.
     */
    public final int mode;
    public final r2.d_2 scope;
    public final N.p0_2 counter;
    public final N.l0_2 loading;
    public final N.l0_2 error;
    /**
     * The Object-typed fields hold different kinds of value per mode, and a() casts them
     * separately in each branch, so a change to either constructor must be matched in its branch.
     */
    public final Object programs;
    public final Object timeZone;
    public final Object options;
    public final N.l0_2 selectedSet;
    public final Object selected;
    public final N.l0_2 otherProgram;
    public final N.l0_2 file;
    public final Object navigator;
    public final N.l0_2 count;
    public final N.l0_2 documentCount;
    public final N.l0_2 hasDocument;

    public ProfileSubmitAction(AppNavigator navigator, r2.d_2 scope, N.l0_2 loading, N.l0_2 error, List programs, TimeZone timeZone, List options, N.p0_2 counter, List selected, N.p0_2 count, N.l0_2 selectedSet, N.l0_2 otherProgram, N.p0_2 documentCount, N.l0_2 hasDocument, N.l0_2 file) {
        mode = 0;
        CourseState instance = CourseState.instance;
        this.navigator = navigator;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.programs = programs;
        this.timeZone = timeZone;
        this.options = options;
        this.counter = counter;
        this.selected = selected;
        this.count = count;
        this.selectedSet = selectedSet;
        this.otherProgram = otherProgram;
        this.documentCount = documentCount;
        this.hasDocument = hasDocument;
        this.file = file;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    AppNavigator navigator = (AppNavigator) this.navigator;
                    r2.d_2 scope = this.scope;
                    N.l0_2 loading = this.loading;
                    N.l0_2 error = this.error;
                    List programs = (List) this.programs;
                    TimeZone timeZone = (TimeZone) this.timeZone;
                    CourseState instance = CourseState.instance;
                    List options = (List) this.options;
                    N.p0_2 counter = this.counter;
                    List selected = (List) this.selected;
                    N.p0_2 count = (N.p0_2) this.count;
                    N.l0_2 selectedSet = this.selectedSet;
                    N.l0_2 otherProgram = this.otherProgram;
                    N.p0_2 documentCount = (N.p0_2) this.documentCount;
                    N.l0_2 hasDocument = this.hasDocument;
                    N.l0_2 file = this.file;
                    // A press while loading is true falls straight through to the return, so
                    // presses are ignored until something sets loading back to false.
                    if (!(Boolean) loading.getValue()) {
                        String token = TokenStore.accessToken;
                        // A null token, or one for which k2.f_2.f0 returns true, sends the user to
                        // the login route instead of booking.
                        if (token != null && !k2.f_2.f0(token)) {
                            // Loading is set and the old error cleared before the coroutine is
                            // passed on, so the guard above already holds when any following press
                            // arrives.
                            loading.setValue(Boolean.TRUE);
                            error.setValue(null);
                            m2.y_2.n(scope, null, new BookCourseCoroutine(programs, timeZone, options, navigator, counter, selected, count, selectedSet, otherProgram, documentCount, hasDocument, error, file, loading, null), 3);
                        } else {
                            navigator.navigateTo("login");
                        }
                    }
                    return P1.x_2.a;
                }
            default:
                {
                    List optionList = ProgramOptions.all;
                    N.l0_2 loading = this.loading;
                    if (!(Boolean) loading.getValue()) {
                        N.l0_2 error = this.error;
                        // The error is cleared on every accepted press, so a stale message
                        // vanishes even when this press only advances the step.
                        error.setValue(null);
                        N.p0_2 counter = this.counter;
                        int step = counter.h();
                        N.l0_2 selectedSet = this.selectedSet;
                        N.l0_2 otherProgram = this.otherProgram;
                        int missingFlag = 1;
                        // Only step 0 is the program choice. Any other counter value goes straight
                        // to the document check, and that branch never moves the counter.
                        if (step == 0) {
                            // First step: at least one program, and a text for the "other" choice
                            if (((Set) selectedSet.getValue()).isEmpty()) {
                                error.setValue("S\u00e9lectionnez au moins un programme.");
                            } else if (((Set) selectedSet.getValue()).contains("__autre__") && k2.f_2.f0((String) otherProgram.getValue())) {
                                error.setValue("Pr\u00e9cisez le programme \u00ab Autre \u00bb.");
                            } else {
                                // With both checks passed, the counter moves from 0 to 1, and the
                                // next press goes to the document branch.
                                counter.i(counter.h() + 1);
                            }
                        } else {
                            // Each document is either already present or has been picked
                            boolean hasFile = (Boolean) this.hasDocument.getValue();
                            N.l0_2 file = this.file;
                            // A document counts as missing only when its already-present flag is
                            // false and no DocPick has been chosen. For example, hasFile false
                            // with a picked file gives 0, meaning ready.
                            int fileMissing = !hasFile && (DocPick) file.getValue() == null ? 1 : 0;
                            // In mode 1 the navigator, programs, options and selected fields hold
                            // the second and third documents' present flags and picks, as set by
                            // the second constructor, not what their names suggest.
                            boolean hasSecondFile = (Boolean) ((N.l0_2) this.navigator).getValue();
                            N.l0_2 programs = (N.l0_2) this.programs;
                            int secondFileMissing = !hasSecondFile && (DocPick) programs.getValue() == null ? 1 : 0;
                            boolean hasThirdFile = (Boolean) ((N.l0_2) this.options).getValue();
                            N.l0_2 selected = (N.l0_2) this.selected;
                            // This applies the same rule written the other way round: a true
                            // present flag or a pick gives 0, and otherwise missingFlag, which is
                            // 1.
                            int thirdFileMissing = hasThirdFile || (DocPick) selected.getValue() != null ? 0 : missingFlag;
                            // All three documents must be ready before submitting; one missing
                            // document is enough to show the single combined message below.
                            if (fileMissing == 0 && secondFileMissing == 0 && thirdFileMissing == 0) {
                                N.l0_2 count = this.count;
                                N.l0_2 documentCount = this.documentCount;
                                N.l0_2 timeZone = (N.l0_2) this.timeZone;
                                SubmitApplicationCoroutine submit = new SubmitApplicationCoroutine(loading, error, timeZone, count, selectedSet, otherProgram, file, programs, selected, documentCount, null);
                                loading.setValue(Boolean.TRUE);
                                m2.y_2.n(scope, null, submit, 3);
                            } else {
                                error.setValue("Ajoutez les documents manquants.");
                            }
                        }
                    }
                    return P1.x_2.a;
                }
        }
    }

    /**
     * The wizard constructor takes its arguments in a different order from the booking one, and
     * every argument except scope is a state object.
     */
    public ProfileSubmitAction(r2.d_2 scope, N.l0_2 loading, N.l0_2 error, N.p0_2 counter, N.l0_2 selectedSet, N.l0_2 otherProgram, N.l0_2 hasDocument, N.l0_2 file, N.l0_2 navigator, N.l0_2 programs, N.l0_2 options, N.l0_2 selected, N.l0_2 timeZone, N.l0_2 count, N.l0_2 documentCount) {
        mode = 1;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.counter = counter;
        this.selectedSet = selectedSet;
        this.otherProgram = otherProgram;
        this.hasDocument = hasDocument;
        this.file = file;
        this.navigator = navigator;
        this.programs = programs;
        this.options = options;
        this.selected = selected;
        this.timeZone = timeZone;
        this.count = count;
        this.documentCount = documentCount;
    }
}
