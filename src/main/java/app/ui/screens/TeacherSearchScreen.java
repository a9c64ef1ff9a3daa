/*
 * Lays out the teacher search screen inside an AkScreen scope. It draws a top bar with a back
 * action, a scrolling column with name and level fields, filter chips, status lines, a search
 * button and a card per teacher, then bottom navigation on the Recherche tab. The placeFilter
 * string decides which chip is selected, and each chip's click handler is a StateSetterAction
 * built on it. isLoading disables the search button and suppresses the empty-results text. The
 * cards come from the teachers list given to the constructor, not from resultsState.
 */
package app.ui.screens;

import C.NodeUpdates;
import C.TabSelectReference;
import K.ButtonKt;
import K.ChipKt;
import K.ProgressIndicatorKt;
import K.TextKt;
import N.ComposablesKt;
import N.Composer;
import N.ComposerImpl;
import N.MutableState;
import N.Updater;
import P1.Unit;
import V.ComposableLambdaKt;
import Z.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.auth.CourseState;
import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.screens.NavScreensKt;
import app.screens.NavTab;
import app.screens.ScrollKt;
import app.theme.ColorTheme;
import b2.Function0;
import b2.Function1;
import b2.Function3;
import app.util.Intrinsics;
import com.brisanex.app.data.TeacherDto;
import t.Arrangement;
import t.ColumnKt;
import t.RowKt;
import v0.MeasurePolicy;

import java.util.ArrayList;

/**
 * Used as a three-argument function; the generic invoke unboxes the change flags and forwards
 * everything to the typed invoke.
 */
public final class TeacherSearchScreen implements Function3 {
    public final AppNavigator navigator;
    public final r2.d_2 scope;
    public final ArrayList teachers;
    public final MutableState nameQuery;
    public final MutableState levelQuery;
    public final MutableState placeFilter;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final MutableState resultsState;

    public TeacherSearchScreen(AppNavigator appNavigator, r2.d_2 coroutineScope, ArrayList teachers, MutableState nameQuery, MutableState levelQuery, MutableState placeFilter, MutableState isLoading, MutableState errorMessage, MutableState resultsState) {
        this.navigator = appNavigator;
        this.scope = coroutineScope;
        this.teachers = teachers;
        this.nameQuery = nameQuery;
        this.levelQuery = levelQuery;
        this.placeFilter = placeFilter;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.resultsState = resultsState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((t.s_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(t.s_2 $this$AkScreen, Composer composer, int changed) {
        Intrinsics.f($this$AkScreen, "$this$AkScreen");
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g($this$AkScreen) ? 4 : 2) : changed) & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.W(469381121);
        AppNavigator appNavigator = this.navigator;
        // The back handler is rebuilt when the check on the navigator returns true or the value
        // read back equals N.o_2.a; the new NavigationAction wraps this navigator.
        boolean navigatorChanged = composerImpl2.i(appNavigator);
        Object action = composerImpl2.N();
        if (navigatorChanged || action == N.o_2.a) {
            action = new NavigationAction(17, appNavigator);
            composerImpl2.g0(action);
        }
        Function0 onBack = (Function0) action;
        composerImpl2.r(false);
        ComponentsKt.TopBar("Trouver un professeur", null, onBack, false, null, composerImpl2, 6, 26);
        Z.o_2 modifierCompanion = Z.o_2.d;
        float padding = 22;
        Modifier scrollModifier = PaddingKt.g(ScrollKt.verticalScrollSafe($this$AkScreen.a(true), composerImpl2, 0), padding);
        t.b_2 startArrangement = Arrangement.a;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new t.f_2(14), Z.b_2.p, composerImpl2, 6);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        N.w0_2 localMap = composerImpl2.n();
        Modifier columnModifier = Z.a_2.c(composerImpl2, scrollModifier);
        x0.i_2 constructor = x0.j_2.b;
        // Node setup follows a fixed order: create through the constructor when O_3 is true,
        // otherwise call j0. Then it stores the measure policy, local map, key hash and finally
        // the modifier. The row below repeats the same sequence.
        composerImpl2.a0();
        if (composerImpl2.O_3) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.j0();
        }
        // These setter locals are reused by the nested row below instead of reading x0.j_2 again.
        x0.h_2 setMeasurePolicy = x0.j_2.f;
        Updater.B(composerImpl2, columnPolicy, setMeasurePolicy);
        x0.h_2 setLocalMap = x0.j_2.e;
        Updater.B(composerImpl2, localMap, setLocalMap);
        x0.h_2 setCompositeKeyHash = x0.j_2.g;
        // The key hash is written only for a fresh node or when the value read back differs from
        // the computed hash.
        if (composerImpl2.O_3 || !Intrinsics.a(composerImpl2.N(), compositeKeyHash)) {
            NodeUpdates.setCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        Updater.B(composerImpl2, columnModifier, setModifier);
        MutableState nameQuery = this.nameQuery;
        String name = (String) nameQuery.getValue();
        composerImpl2.W(816350944);
        Object action2 = composerImpl2.N();
        // Created only when the value read back equals N.o_2.a, with no change check, so the
        // handler stays bound to the nameQuery present when it was first made; the level handler
        // follows the same rule.
        if (action2 == N.o_2.a) {
            action2 = new TextInputHandler(10, nameQuery);
            composerImpl2.g0(action2);
        }
        Function1 onNameChange = (Function1) action2;
        composerImpl2.r(false);
        TeacherScreens.LabeledTextField("Nom, matière ou quartier", name, onNameChange, false, composerImpl2, 390, 8);
        MutableState levelQuery = this.levelQuery;
        String level = (String) levelQuery.getValue();
        composerImpl2.W(816353248);
        Object action3 = composerImpl2.N();
        if (action3 == N.o_2.a) {
            action3 = new TextInputHandler(11, levelQuery);
            composerImpl2.g0(action3);
        }
        Function1 onLevelChange = (Function1) action3;
        composerImpl2.r(false);
        TeacherScreens.LabeledTextField("Niveau, facultatif", level, onLevelChange, false, composerImpl2, 390, 8);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new t.f_2(8), Z.b_2.m, composerImpl2, 6);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        N.w0_2 rowLocalMap = composerImpl2.n();
        Modifier rowModifier = Z.a_2.c(composerImpl2, modifierCompanion);
        composerImpl2.a0();
        if (composerImpl2.O_3) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.j0();
        }
        Updater.B(composerImpl2, rowPolicy, setMeasurePolicy);
        Updater.B(composerImpl2, rowLocalMap, setLocalMap);
        if (composerImpl2.O_3 || !Intrinsics.a(composerImpl2.N(), rowKeyHash)) {
            NodeUpdates.setCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setCompositeKeyHash);
        }
        Updater.B(composerImpl2, rowModifier, setModifier);
        MutableState filterState = this.placeFilter;
        // The first chip is selected whenever k2.f_2.f0 on the filter is true, the second only for
        // exactly "home" and the third only for exactly "online".
        boolean noFilter = k2.f_2.f0((String) filterState.getValue());
        composerImpl2.W(1004771808);
        Object action4 = composerImpl2.N();
        if (action4 == N.o_2.a) {
            action4 = new StateSetterAction(15, filterState);
            composerImpl2.g0(action4);
        }
        Function0 onFilterChange = (Function0) action4;
        composerImpl2.r(false);
        ChipKt.FilterChip(noFilter, onFilterChange, ComposableSingletons2.composable49, null, false, null, null, null, null, null, null, null, composerImpl2, 432, 0, 4088);
        boolean homeSelected = Intrinsics.a((String) filterState.getValue(), "home");
        composerImpl2.W(1004775300);
        Object action5 = composerImpl2.N();
        if (action5 == N.o_2.a) {
            action5 = new StateSetterAction(16, filterState);
            composerImpl2.g0(action5);
        }
        Function0 onFilterChange2 = (Function0) action5;
        composerImpl2.r(false);
        ChipKt.FilterChip(homeSelected, onFilterChange2, ComposableSingletons2.composable50, null, false, null, null, null, null, null, null, null, composerImpl2, 432, 0, 4088);
        composerImpl2.W(1004777639);
        CourseState courseState = CourseState.instance;
        // The online chip exists only while CourseState.isEnabled("onlineCourses") is true. If
        // that flag is off and the filter holds "online", no chip reports selected unless the f0
        // check on it is true.
        if (CourseState.isEnabled("onlineCourses")) {
            boolean onlineSelected = Intrinsics.a((String) filterState.getValue(), "online");
            composerImpl2.W(1004780646);
            Object action6 = composerImpl2.N();
            if (action6 == N.o_2.a) {
                action6 = new StateSetterAction(17, filterState);
                composerImpl2.g0(action6);
            }
            Function0 onFilterChange3 = (Function0) action6;
            composerImpl2.r(false);
            ChipKt.FilterChip(onlineSelected, onFilterChange3, ComposableSingletons2.composable51, null, false, null, null, null, null, null, null, null, composerImpl2, 432, 0, 4088);
        }
        composerImpl2.r(false);
        composerImpl2.r(true);
        composerImpl2.W(816369516);
        MutableState loading = this.isLoading;
        if (((Boolean) loading.getValue()).booleanValue()) {
            ProgressIndicatorKt.LinearProgressIndicator_rIrjwxo(SizeKt.c(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, composerImpl2, 6, 30);
        }
        composerImpl2.r(false);
        MutableState error = this.errorMessage;
        String errorText = (String) error.getValue();
        composerImpl2.W(816371995);
        // A null errorMessage hides the error line; any non-null string is drawn in
        // ColorTheme.errorColor.
        if (errorText != null) {
            TextKt.Text__4IGK_g(errorText, null, ColorTheme.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 384, 0, 131066);
        }
        composerImpl2.r(false);
        // The search button is disabled for as long as isLoading is true, so no new search can
        // start from it until loading ends.
        boolean enabled = !((Boolean) loading.getValue()).booleanValue();
        composerImpl2.W(816375053);
        r2.d_2 coroutineScope = this.scope;
        boolean scopeChanged = composerImpl2.i(coroutineScope);
        Object action7 = composerImpl2.N();
        // Only a scope change rebuilds the search handler. It captures the loading, results and
        // error states but none of the query or filter states.
        if (scopeChanged || action7 == N.o_2.a) {
            LaunchedEffectAction searchAction = new LaunchedEffectAction(coroutineScope, loading, this.resultsState, error, 3);
            composerImpl2.g0(searchAction);
            action7 = searchAction;
        }
        Function0 onClick = (Function0) action7;
        composerImpl2.r(false);
        ButtonKt.OutlinedButton(onClick, null, enabled, null, null, null, null, null, null, ComposableSingletons2.composable52, composerImpl2, 805306368, 506);
        composerImpl2.W(816377160);
        boolean loadingNow = ((Boolean) loading.getValue()).booleanValue();
        ArrayList teachers = this.teachers;
        // Both conditions are needed: with isLoading true and no teachers, only the progress bar
        // shows; once loading is false, an empty list shows the message.
        if (!loadingNow && teachers.isEmpty()) {
            TextKt.Text__4IGK_g("Aucun professeur ne correspond à ces critères.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
        }
        composerImpl2.r(false);
        composerImpl2.W(816381059);
        // The size is read once before the loop. Each teacher gets a card titled with getName,
        // whose body is a TeacherCard holding that teacher and the navigator, built through
        // rememberComposableLambda.
        int size = teachers.size();
        int index = 0;
        while (index < size) {
            Object item = teachers.get(index);
            index++;
            TeacherDto teacher = (TeacherDto) item;
            TeacherScreens.TitledCard(teacher.getName(), ComposableLambdaKt.rememberComposableLambda(-497819877, true, new TeacherCard(teacher, appNavigator), composerImpl2, 54), composerImpl2, 48);
        }
        composerImpl2.r(false);
        composerImpl2.r(true);
        NavTab navTab = NavTab.Recherche;
        composerImpl2.W(469436641);
        boolean navigatorChanged2 = composerImpl2.i(appNavigator);
        Object action8 = composerImpl2.N();
        // The tab handler is a reference to AppNavigator.selectTab bound to this navigator. It is
        // rebuilt when the navigator check returns true or the value read back equals N.o_2.a.
        if (navigatorChanged2 || action8 == N.o_2.a) {
            TabSelectReference reference = new TabSelectReference(1, appNavigator, AppNavigator.class, "selectTab", "selectTab(Lcom/brisanex/app/ui/components/NavTab;)V", 0, 11);
            composerImpl2.g0(reference);
            action8 = reference;
        }
        c2.h_2 selectTab = (c2.h_2) action8;
        composerImpl2.r(false);
        // Recherche is passed as the current tab, and the reference above is cast to b2.c_2 before
        // being handed over.
        NavScreensKt.BottomNav(navTab, (b2.c_2) selectTab, composerImpl2, 6, 0);
    }
}
