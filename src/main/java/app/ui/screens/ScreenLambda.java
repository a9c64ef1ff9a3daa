/*
 * Deferred call that re-runs one of nine screen composables with the stored navigator, chosen by
 * kind. The composer and boxed flags arrive through the generic two-argument interface.
 */
package app.ui.screens;

import app.core.Unit;
import app.functions.Function2;
import app.navigation.AppNavigator;
import app.state.Composer;
import app.state.Updater;

public final class ScreenLambda implements Function2 {
    public final int kind;

    public final AppNavigator tabSelector;

    public final int changed;

    /**
     * Argument order differs from field order: kind is the last parameter and changed the second.
     */
    public ScreenLambda(AppNavigator tabSelector, int changed, int kind) {
        this.kind = kind;
        this.tabSelector = tabSelector;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Composer c = (Composer) obj;
        ((Number) obj2).intValue();
        // Kinds 0 to 4 open the teacher screens, 5 the resources screen, and 6 and 7 the teacher
        // request and withdrawal screens. Any other value, including negative ones, falls to the
        // profile-completion screen.
        switch (i2) {
            case 0:
                // Each branch ORs bit 1 into the stored flags before updateChangedFlags. For
                // example, changed = 0 is forwarded as updateChangedFlags(1).
                int i3 = this.changed;
                TeacherScreens.CourseOperationsScreen(this.tabSelector, c, Updater.updateChangedFlags(i3 | 1));
                return Unit.INSTANCE;
            case 1:
                int i4 = this.changed;
                TeacherScreens.ProductionSupportScreen(this.tabSelector, c, Updater.updateChangedFlags(i4 | 1));
                return Unit.INSTANCE;
            case 2:
                int i5 = this.changed;
                TeacherScreens.ProductionSearchScreen(this.tabSelector, c, Updater.updateChangedFlags(i5 | 1));
                return Unit.INSTANCE;
            case 3:
                int i6 = this.changed;
                TeacherScreens.ProductionRequestsScreen(this.tabSelector, c, Updater.updateChangedFlags(i6 | 1));
                return Unit.INSTANCE;
            case 4:
                int i7 = this.changed;
                TeacherScreens.ProductionAccountScreen(this.tabSelector, c, Updater.updateChangedFlags(i7 | 1));
                return Unit.INSTANCE;
            case 5:
                int i8 = this.changed;
                ResourcesScreenKt.ResourcesScreen(this.tabSelector, c, Updater.updateChangedFlags(i8 | 1));
                return Unit.INSTANCE;
            case 6:
                int i9 = this.changed;
                ResourceUseCases.BecomeTeacherScreen(this.tabSelector, c, Updater.updateChangedFlags(i9 | 1));
                return Unit.INSTANCE;
            case 7:
                int i10 = this.changed;
                ResourceUseCases.WithdrawScreen(this.tabSelector, c, Updater.updateChangedFlags(i10 | 1));
                return Unit.INSTANCE;
            default:
                int i11 = this.changed;
                ResourceUseCases.CompleteTeacherProfileScreen(this.tabSelector, c, Updater.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
        }
    }
}
