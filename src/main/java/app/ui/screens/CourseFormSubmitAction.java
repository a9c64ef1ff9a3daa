/*
 * Handles a click in one of two modes, chosen by the constructor that ran and kept in state. Mode
 * 0 launches an AddChildNeedAction on scope, passing the navigator and every form holder. Mode 1
 * walks a two-step form. On step 0 it checks name, phone, subjects and levels, then moves to the
 * next step. On any later step it requires accepted terms and a non-null terms version, then
 * launches SaveAllFieldsAction with the result holder. Errors go to errorMessage, which is cleared
 * first. Mode 1 does nothing while submitting is true.
 */
package app.ui.screens;

import app.navigation.AppNavigator;

import java.util.List;
import java.util.Set;

public final class CourseFormSubmitAction implements b2.a_2 {
    // 0: launches the submission; 1: validates the current step, then saves once the terms are accepted
    public final int state;
    public final r2.d_2 scope;
    /**
     * Holds an AppNavigator in mode 0 and the result state holder in mode 1; a() casts it
     * according to state, so storing the wrong kind for the mode would throw ClassCastException.
     */
    public final Object navigatorOrState;
    public final N.l0_2 submitting;
    public final N.l0_2 errorMessage;
    /**
     * Step index read with h() and written with i(); 0 is the details page and any other value is
     * treated as the terms page.
     */
    public final N.p0_2 step;
    public final N.l0_2 fullName;
    public final N.l0_2 phone;
    public final N.l0_2 subjects;
    public final N.l0_2 otherSubject;
    public final N.l0_2 levels;
    public final N.l0_2 otherLevel;
    public final N.l0_2 termsAccepted;
    public final N.l0_2 termsVersion;
    public final N.l0_2 additionalInfo;

    public CourseFormSubmitAction(r2.d_2 scope, AppNavigator navigator, N.l0_2 submitting, N.l0_2 errorMessage, N.p0_2 step, N.l0_2 fullName, N.l0_2 phone, N.l0_2 subjects, N.l0_2 otherSubject, N.l0_2 levels, N.l0_2 otherLevel, N.l0_2 termsAccepted, N.l0_2 termsVersion, N.l0_2 additionalInfo) {
        this.state = 0;
        this.scope = scope;
        this.navigatorOrState = navigator;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.step = step;
        this.fullName = fullName;
        this.phone = phone;
        this.subjects = subjects;
        this.otherSubject = otherSubject;
        this.levels = levels;
        this.otherLevel = otherLevel;
        this.termsAccepted = termsAccepted;
        this.termsVersion = termsVersion;
        this.additionalInfo = additionalInfo;
    }

    /**
     * Takes the result holder last but stores it in the same slot the other constructor uses for
     * the navigator.
     */
    public CourseFormSubmitAction(r2.d_2 scope, N.l0_2 submitting, N.l0_2 errorMessage, N.p0_2 step, N.l0_2 fullName, N.l0_2 phone, N.l0_2 subjects, N.l0_2 otherSubject, N.l0_2 levels, N.l0_2 otherLevel, N.l0_2 termsAccepted, N.l0_2 termsVersion, N.l0_2 additionalInfo, N.l0_2 resultState) {
        this.state = 1;
        this.scope = scope;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.step = step;
        this.fullName = fullName;
        this.phone = phone;
        this.subjects = subjects;
        this.otherSubject = otherSubject;
        this.levels = levels;
        this.otherLevel = otherLevel;
        this.termsAccepted = termsAccepted;
        this.termsVersion = termsVersion;
        this.additionalInfo = additionalInfo;
        this.navigatorOrState = resultState;
    }

    @Override
    public final Object a() {
        P1.x_2 unit = P1.x_2.a;
        switch (this.state) {
            case 0: {
                AppNavigator navigator = (AppNavigator) this.navigatorOrState;
                // Mode 0 does not look at submitting or errorMessage itself; it only hands them to
                // the launched action.
                m2.y_2.n(this.scope, null, new AddChildNeedAction(navigator, this.submitting, this.errorMessage, this.step, this.fullName, this.phone, this.subjects, this.otherSubject, this.levels, this.otherLevel, this.termsAccepted, this.termsVersion, this.additionalInfo, null), 3);
                return unit;
            }
            default: {
                List fields = ProfileFieldsKt.fields;
                // Ignores the click entirely while a submission is running, so the previous error
                // text is left as it was.
                if (!(Boolean) this.submitting.getValue()) {
                    // Clears any earlier error so that only the message from this check remains
                    // visible.
                    this.errorMessage.setValue(null);
                    int currentStep = this.step.h();
                    if (currentStep == 0) {
                        // Both name and phone must make f0 false; if either fails, the else branch
                        // sets the combined name-and-phone message.
                        if (!k2.f_2.f0((String) this.fullName.getValue()) && !k2.f_2.f0((String) this.phone.getValue())) {
                            // Checks stop at the first failure in this order: no subject, "Autre"
                            // subject without text, no level, "Autre" level without text. For
                            // example, subjects {"Autre"} with an otherSubject that fails f0
                            // reports only the subject message, even if levels is empty.
                            if (((Set) this.subjects.getValue()).isEmpty()) {
                                this.errorMessage.setValue("Sélectionnez au moins une matière.");
                            } else if (((Set) this.subjects.getValue()).contains("Autre") && k2.f_2.f0((String) this.otherSubject.getValue())) {
                                this.errorMessage.setValue("Précisez la matière « Autre ».");
                            } else if (((Set) this.levels.getValue()).isEmpty()) {
                                this.errorMessage.setValue("Sélectionnez au moins un niveau.");
                            } else if (((Set) this.levels.getValue()).contains("Autre") && k2.f_2.f0((String) this.otherLevel.getValue())) {
                                this.errorMessage.setValue("Précisez le niveau « Autre ».");
                            } else {
                                // This is the only path that advances; the step is read again and
                                // incremented, so 0 becomes 1.
                                this.step.i(this.step.h() + 1);
                            }
                        } else {
                            this.errorMessage.setValue("Remplissez nom et téléphone.");
                        }
                    } else {
                        // The terms must be accepted and termsVersion must be non-null; if either
                        // fails, control falls through to the terms message below.
                        if ((Boolean) this.termsAccepted.getValue()) {
                            if ((String) this.termsVersion.getValue() != null) {
                                N.l0_2 resultState = (N.l0_2) this.navigatorOrState;
                                // Returns right after the launch so that the terms message is not
                                // set; submitting is not changed here.
                                m2.y_2.n(this.scope, null, new SaveAllFieldsAction(this.termsVersion, this.termsAccepted, this.submitting, this.errorMessage, this.fullName, this.phone, this.additionalInfo, this.subjects, this.otherSubject, this.levels, this.otherLevel, resultState, null), 3);
                                return unit;
                            }
                        }
                        this.errorMessage.setValue("Consultez et acceptez les conditions à jour.");
                    }
                }
                return unit;
            }
        }
    }
}
