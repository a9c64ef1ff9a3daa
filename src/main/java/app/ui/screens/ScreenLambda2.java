/*
 * Routes one two-argument function type to six different drawers chosen by switchIndex, forwarding
 * firstArg, secondArg and the stored flags. Each cast of the two Object fields depends on
 * switchIndex matching what the creator stored: index 0 expects a ResourceDto and a Function0,
 * while index 5 expects a ResourceDto and an AppNavigator. Index 5, any index above it and any
 * negative index all reach the default branch.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.navigation.AppNavigator;
import com.brisanex.app.data.ResourceDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda2 implements Function2 {
    public final int switchIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final int changedFlags;

    /**
     * The constructor takes the flags first and the index second, which differs from the order of
     * the fields.
     */
    public ScreenLambda2(int changedFlags, int switchIndex, Object firstArg, Object secondArg) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i4) {
        int switchIndex = this.switchIndex;
        Composer composer2 = (Composer) composer;
        Integer num = (Integer) i4;
        switch (switchIndex) {
            case 0:
                // getClass() throws NullPointerException for a null argument and otherwise
                // discards the value; the stored flags are what get forwarded.
                num.getClass();
                Function0 function0 = (Function0) this.secondArg;
                int changedFlags = this.changedFlags;
                AdminScreensKt.resourceItem((ResourceDto) this.firstArg, function0, composer2, changedFlags);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                Function0 function02 = (Function0) this.secondArg;
                int changedFlags2 = this.changedFlags;
                HomeScreenKt.teacherItem((Teacher) this.firstArg, function02, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                String str = (String) this.secondArg;
                int changedFlags3 = this.changedFlags;
                HelpSettingsScreens.updateNavRow((m0.e_2) this.firstArg, str, composer2, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                // For index 3, secondArg is a Function3 content slot that is passed with the title
                // string to TeacherScreens.drawOperationCard.
                Function3 contentSlot = (Function3) this.secondArg;
                int changedFlags4 = this.changedFlags;
                TeacherScreens.drawOperationCard((String) this.firstArg, contentSlot, composer2, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                // Only index 4 changes the flags before forwarding: OR with 1 sets bit 0, so
                // stored flags of 6 become 7 before N.e_2.E is applied.
                int iE = N.e_2.E(this.changedFlags | 1);
                TeacherScreens.UnavailableFeatureScreen((AppNavigator) this.firstArg, (String) this.secondArg, composer2, iE);
                return Unit.INSTANCE;
            default:
                num.getClass();
                AppNavigator appNavigator = (AppNavigator) this.secondArg;
                int changedFlags5 = this.changedFlags;
                ResourcesScreenKt.resourceCard((ResourceDto) this.firstArg, appNavigator, composer2, changedFlags5);
                return Unit.INSTANCE;
        }
    }
}
