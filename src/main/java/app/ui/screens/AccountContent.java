/*
 * Builds the account screen each time g is called with a layout scope, a composer and a flag int.
 * It emits a top bar titled "Mon compte", then a scrolling column holding an optional message, a
 * header section, a block of outlined buttons chosen by role and session token, a shared block of
 * buttons, an administration section for the "admin" role and a text button, and finally a bottom
 * navigation bar chosen by role. messageState and userState are read through getValue on each
 * call, and navController is handed to every click callback and tab selector built here. Each
 * callback is stored through the composer and rebuilt only when i(navController) reports true or
 * the stored object is N.o_2.a, so later calls reuse the same instances.
 */
package app.ui.screens;

import com.brisanex.app.data.UserDto;
import app.screens.ComponentsKt;
import app.screens.NavScreensKt;
import com.brisanex.app.ui.components.NavTab;
import com.brisanex.app.ui.components.ScrollKt;
import app.screens.TeacherTab;

import app.auth.CourseState;
import app.navigation.AppNavigator;
import app.ui.theme.ColorTheme;
import app.util.CompositionReconciler;
import app.util.FunctionReferenceAdapter;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

/**
 * Used as a three-argument function through b2.f_2; the three final fields are set once by the
 * constructor and only read afterwards.
 */
public final class AccountContent implements b2.f_2 {
    public final AppNavigator navController;
    public final N.l0_2 messageState;
    public final N.l0_2 userState;

    public AccountContent(AppNavigator navController, N.l0_2 messageState, N.l0_2 userState) {
        this.navController = navController;
        this.messageState = messageState;
        this.userState = userState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Casts each argument and unboxes the third through Number.intValue, so a non-Number third
        // argument fails with ClassCastException; the result is P1.x_2.a whatever invoke does.
        invoke((t.s_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 $this$AkScreen, N.p_2 $composer, int $changed) {
        int result;
        c2.j_2.f($this$AkScreen, "$this$AkScreen");
        N.t_2 $composer2 = (N.t_2) $composer;
        // When neither bit of mask 6 is set in $changed, 4 or 2 is ORed in depending on g(scope);
        // for example $changed 0 with g true gives result 4, and with g false gives 2.
        if (($changed & 6) == 0) {
            result = ($composer2.g($this$AkScreen) ? 4 : 2) | $changed;
        } else {
            result = $changed;
        }
        // Example: result 18 gives 18 & 19 = 18, so if E() also reports true, R() is called and
        // the method returns before emitting the top bar, column or bottom bar.
        if ((result & 19) == 18 && $composer2.E()) {
            $composer2.R();
            return;
        }
        $composer2.W(-1719788826);
        AppNavigator appNavigator = this.navController;
        boolean invalid = $composer2.i(appNavigator);
        // Each callback below uses this pattern: N() yields the stored object, which is replaced
        // and stored through g0 only when i(appNavigator) is true or the object is the one in
        // N.o_2.a, and each W(key) call is closed by r(false) once the callback is cast.
        Object remembered = $composer2.N();
        N.f0_2 empty = N.o_2.a;
        if (invalid || remembered == empty) {
            remembered = new NavigationActions(23, appNavigator);
            $composer2.g0(remembered);
        }
        b2.a_2 topBarAction = (b2.a_2) remembered;
        $composer2.r(false);
        // topBarAction is the cached NavigationActions built just above, so the top bar's click
        // target changes only when i(appNavigator) reports true.
        ComponentsKt.TopBar("Mon compte", null, topBarAction, false, null, $composer2, 6, 26);
        Z.o_2 baseModifier = Z.o_2.d;
        // The scroll is applied to the scope's a(true) modifier before a_2.g is applied to it, and
        // the result becomes the column's modifier below.
        Z.r_2 scrollModifier = a_2.g(ScrollKt.verticalScrollSafe($this$AkScreen.a(true), $composer2, 0), 22);
        t.b_2 vertical = t.i_2.a;
        v0.I measurePolicy = t.q_2.columnMeasurePolicy(new t.f_2(14), Z.b_2.p, $composer2, 6);
        // The key hash, the scope from n() and the materialized modifier are read before the node
        // is emitted because each is written into it by the calls that follow.
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash($composer2, 0);
        N.w0_2 localScope = $composer2.n();
        Z.r_2 materializedModifier = Z.a_2.c($composer2, scrollModifier);
        // emit the column layout node
        x0.i_2 factory = x0.j_2.b;
        $composer2.a0();
        // O_3 picks the emission path: when true the node is created through m(factory), otherwise
        // j0 is called on the existing one.
        if ($composer2.O_3) {
            $composer2.m(factory);
        } else {
            $composer2.j0();
        }
        N.e_2.B($composer2, measurePolicy, x0.j_2.f);
        N.e_2.B($composer2, localScope, x0.j_2.e);
        x0.h_2 setCompositeKeyHash = x0.j_2.g;
        // The key hash is written only when O_3 is true or the value from N() differs from
        // currentCompositeKeyHash, so an unchanged hash skips the write.
        if ($composer2.O_3 || !c2.j_2.a($composer2.N(), Integer.valueOf(currentCompositeKeyHash))) {
            CompositionReconciler.setCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        N.e_2.B($composer2, materializedModifier, x0.j_2.d);
        String str = (String) this.messageState.getValue();
        $composer2.W(1339239680);
        // Only a null message is skipped; an empty string still emits a Text in
        // ColorTheme.messageColor.
        if (str != null) {
            K.A4.Text__4IGK_g(str, null, ColorTheme.messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 384, 0, 131066);
        }
        $composer2.r(false);
        N.l0_2 userState = this.userState;
        UserDto user = (UserDto) userState.getValue();
        String fullName;
        // Fallback trace: a user whose getFullName returns a name uses that name; a null user or
        // null name falls back to the CourseState.phone value, and if k2.f_2.f0 reports true for
        // that value the title becomes "Mon compte".
        if (user == null || (fullName = user.getFullName()) == null) {
            fullName = (String) CourseState.phone.getValue();
            if (k2.f_2.f0(fullName)) {
                fullName = "Mon compte";
            }
        }
        // The header body gets userState itself rather than the user read above, so
        // AccountHeaderLambda reads the user on its own.
        LoadingStates.Section(fullName, V.d_2.rememberComposableLambda(205520806, true, new AccountHeaderLambda(userState), $composer2, 54), $composer2, 48);
        // teachers with a stored id get their own set of actions
        if (!c2.j_2.a(CourseState.getUserRole(), "teacher") || CourseState.sessionToken.getValue() == null) {
            $composer2.W(-1432180353);
            $composer2.W(1339274932);
            boolean invalid2 = $composer2.i(appNavigator);
            Object remembered2 = $composer2.N();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new NavigationAction(6, appNavigator);
                $composer2.g0(remembered2);
            }
            b2.a_2 onClick2 = (b2.a_2) remembered2;
            $composer2.r(false);
            K.K_2.OutlinedButton(onClick2, c_2.c(baseModifier, 1.0f), false, null, null, null, null, null, null, ComposableSingletons2.composable5, $composer2, 805306416, 508);
            $composer2.W(1339279153);
            boolean invalid3 = $composer2.i(appNavigator);
            Object remembered3 = $composer2.N();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new NavigationActions(24, appNavigator);
                $composer2.g0(remembered3);
            }
            b2.a_2 onClick3 = (b2.a_2) remembered3;
            $composer2.r(false);
            K.K_2.OutlinedButton(onClick3, c_2.c(baseModifier, 1.0f), false, null, null, null, null, null, null, ComposableSingletons2.composable6, $composer2, 805306416, 508);
            $composer2.W(1339283607);
            boolean invalid4 = $composer2.i(appNavigator);
            Object remembered4 = $composer2.N();
            if (invalid4 || remembered4 == empty) {
                remembered4 = new NavigationActions(25, appNavigator);
                $composer2.g0(remembered4);
            }
            b2.a_2 onClick4 = (b2.a_2) remembered4;
            $composer2.r(false);
            K.K_2.OutlinedButton(onClick4, c_2.c(baseModifier, 1.0f), false, null, null, null, null, null, null, ComposableSingletons2.composable7, $composer2, 805306416, 508);
            $composer2.r(false);
        } else {
            // Each of the four buttons here fills the width through c_2.c(baseModifier, 1.0f) and
            // uses NavigationAction with arguments 2, 3, 4 and 5 in order, paired with composable1
            // to composable4.
            $composer2.W(-1432780978);
            $composer2.W(1339255392);
            boolean invalid5 = $composer2.i(appNavigator);
            Object remembered5 = $composer2.N();
            if (invalid5 || remembered5 == empty) {
                remembered5 = new NavigationAction(2, appNavigator);
                $composer2.g0(remembered5);
            }
            b2.a_2 onClick5 = (b2.a_2) remembered5;
            $composer2.r(false);
            K.K_2.OutlinedButton(onClick5, c_2.c(baseModifier, 1.0f), false, null, null, null, null, null, null, ComposableSingletons2.composable1, $composer2, 805306416, 508);
            $composer2.W(1339260644);
            boolean invalid6 = $composer2.i(appNavigator);
            Object remembered6 = $composer2.N();
            if (invalid6 || remembered6 == empty) {
                remembered6 = new NavigationAction(3, appNavigator);
                $composer2.g0(remembered6);
            }
            b2.a_2 onClick6 = (b2.a_2) remembered6;
            $composer2.r(false);
            K.K_2.OutlinedButton(onClick6, c_2.c(baseModifier, 1.0f), false, null, null, null, null, null, null, ComposableSingletons2.composable2, $composer2, 805306416, 508);
            $composer2.W(1339265714);
            boolean invalid7 = $composer2.i(appNavigator);
            Object remembered7 = $composer2.N();
            if (invalid7 || remembered7 == empty) {
                remembered7 = new NavigationAction(4, appNavigator);
                $composer2.g0(remembered7);
            }
            b2.a_2 onClick7 = (b2.a_2) remembered7;
            $composer2.r(false);
            K.K_2.OutlinedButton(onClick7, c_2.c(baseModifier, 1.0f), false, null, null, null, null, null, null, ComposableSingletons2.composable3, $composer2, 805306416, 508);
            $composer2.W(1339270192);
            boolean invalid8 = $composer2.i(appNavigator);
            Object remembered8 = $composer2.N();
            if (invalid8 || remembered8 == empty) {
                remembered8 = new NavigationAction(5, appNavigator);
                $composer2.g0(remembered8);
            }
            b2.a_2 onClick8 = (b2.a_2) remembered8;
            $composer2.r(false);
            K.K_2.OutlinedButton(onClick8, c_2.c(baseModifier, 1.0f), false, null, null, null, null, null, null, ComposableSingletons2.composable4, $composer2, 805306416, 508);
            $composer2.r(false);
        }
        // The five outlined buttons from here down to composable12 are emitted for every role,
        // after whichever branch ran above.
        $composer2.W(1339288467);
        boolean invalid9 = $composer2.i(appNavigator);
        Object remembered9 = $composer2.N();
        if (invalid9 || remembered9 == empty) {
            remembered9 = new NavigationActions(26, appNavigator);
            $composer2.g0(remembered9);
        }
        b2.a_2 onClick9 = (b2.a_2) remembered9;
        $composer2.r(false);
        K.K_2.OutlinedButton(onClick9, c_2.c(baseModifier, 1.0f), false, null, null, null, null, null, null, ComposableSingletons2.composable8, $composer2, 805306416, 508);
        $composer2.W(1339292883);
        boolean invalid10 = $composer2.i(appNavigator);
        Object remembered10 = $composer2.N();
        if (invalid10 || remembered10 == empty) {
            remembered10 = new NavigationActions(27, appNavigator);
            $composer2.g0(remembered10);
        }
        b2.a_2 onClick10 = (b2.a_2) remembered10;
        $composer2.r(false);
        K.K_2.OutlinedButton(onClick10, c_2.c(baseModifier, 1.0f), false, null, null, null, null, null, null, ComposableSingletons2.composable9, $composer2, 805306416, 508);
        $composer2.W(1339297327);
        boolean invalid11 = $composer2.i(appNavigator);
        Object remembered11 = $composer2.N();
        if (invalid11 || remembered11 == empty) {
            remembered11 = new NavigationActions(28, appNavigator);
            $composer2.g0(remembered11);
        }
        b2.a_2 onClick11 = (b2.a_2) remembered11;
        $composer2.r(false);
        K.K_2.OutlinedButton(onClick11, c_2.c(baseModifier, 1.0f), false, null, null, null, null, null, null, ComposableSingletons2.composable10, $composer2, 805306416, 508);
        $composer2.W(1339301426);
        boolean invalid12 = $composer2.i(appNavigator);
        Object remembered12 = $composer2.N();
        if (invalid12 || remembered12 == empty) {
            remembered12 = new NavigationActions(29, appNavigator);
            $composer2.g0(remembered12);
        }
        b2.a_2 onClick12 = (b2.a_2) remembered12;
        $composer2.r(false);
        K.K_2.OutlinedButton(onClick12, c_2.c(baseModifier, 1.0f), false, null, null, null, null, null, null, ComposableSingletons2.composable11, $composer2, 805306416, 508);
        $composer2.W(1339305905);
        boolean invalid13 = $composer2.i(appNavigator);
        Object remembered13 = $composer2.N();
        if (invalid13 || remembered13 == empty) {
            remembered13 = new NavigationAction(0, appNavigator);
            $composer2.g0(remembered13);
        }
        b2.a_2 onClick13 = (b2.a_2) remembered13;
        $composer2.r(false);
        K.K_2.OutlinedButton(onClick13, c_2.c(baseModifier, 1.0f), false, null, null, null, null, null, null, ComposableSingletons2.composable12, $composer2, 805306416, 508);
        $composer2.W(1339309984);
        // getUserRole is called again at each role check rather than once; the admin section's
        // lambda receives appNavigator so its own actions can navigate.
        if (c2.j_2.a(CourseState.getUserRole(), "admin")) {
            LoadingStates.Section("Administration", V.d_2.rememberComposableLambda(-798273160, true, new AdminLambda(appNavigator), $composer2, 54), $composer2, 54);
        }
        $composer2.r(false);
        $composer2.W(1339335200);
        boolean invalid14 = $composer2.i(appNavigator);
        Object remembered14 = $composer2.N();
        if (invalid14 || remembered14 == empty) {
            remembered14 = new NavigationAction(1, appNavigator);
            $composer2.g0(remembered14);
        }
        b2.a_2 onClick14 = (b2.a_2) remembered14;
        $composer2.r(false);
        // Unlike the outlined buttons, this TextButton gets a null modifier instead of the
        // full-width one.
        K.K_2.TextButton(onClick14, null, false, null, null, null, null, null, null, ComposableSingletons2.composable18, $composer2, 805306368, 510);
        // This is the only r call here passing true, and it follows the column's last child, so
        // everything after it is emitted outside the column.
        $composer2.r(true);
        // Only the role is checked here, not sessionToken, so a teacher with no token gets the
        // first-branch buttons above but still the teacher bottom bar; the return skips BottomNav.
        if (c2.j_2.a(CourseState.getUserRole(), "teacher")) {
            $composer2.W(-1719684174);
            TeacherTab teacherTab = TeacherTab.Profil;
            $composer2.W(-1719683059);
            boolean invalid15 = $composer2.i(appNavigator);
            Object tabSelector = $composer2.N();
            if (invalid15 || tabSelector == empty) {
                // The reference points to AppNavigator.selectTeacherTab on this navigator and is
                // cached like the click callbacks, so TeacherBottomNav gets the same instance
                // across calls.
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, appNavigator, AppNavigator.class, "selectTeacherTab", "selectTeacherTab(Lcom/brisanex/app/ui/components/TeacherTab;)V", 0, 6);
                $composer2.g0(reference);
                tabSelector = reference;
            }
            c2.h_2 selectTeacherTab = (c2.h_2) tabSelector;
            $composer2.r(false);
            NavScreensKt.TeacherBottomNav(teacherTab, (b2.c_2) selectTeacherTab, $composer2, 6, 0);
            $composer2.r(false);
            return;
        }
        // Every role other than "teacher" reaches this point and gets BottomNav with NavTab.Profil
        // selected.
        $composer2.W(-1719682144);
        NavTab navTab = NavTab.Profil;
        $composer2.W(-1719681370);
        boolean invalid16 = $composer2.i(appNavigator);
        Object tabSelector2 = $composer2.N();
        if (invalid16 || tabSelector2 == empty) {
            // The cast to c2.h_2 and then b2.c_2 below depends on FunctionReferenceAdapter being
            // both types.
            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, appNavigator, AppNavigator.class, "selectTab", "selectTab(Lcom/brisanex/app/ui/components/NavTab;)V", 0, 7);
            $composer2.g0(reference);
            tabSelector2 = reference;
        }
        c2.h_2 selectTab = (c2.h_2) tabSelector2;
        $composer2.r(false);
        NavScreensKt.BottomNav(navTab, (b2.c_2) selectTab, $composer2, 6, 0);
        $composer2.r(false);
    }
}
