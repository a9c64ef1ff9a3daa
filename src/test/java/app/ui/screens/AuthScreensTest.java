package app.ui.screens;

import static app.auth.ApiFront.account;
import static app.auth.ApiFront.codeFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import app.auth.ApiFront;
import app.auth.AuthRepository;
import app.auth.CourseState;
import app.auth.TokenStore;
import app.navigation.AppNavigator;
import app.navigation.LoginRoute;
import app.navigation.SignupRoute;
import app.navigation.OtpRoute;

import device.Device;

import java.time.Duration;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ui.standin.ComposeHost;

/**
 * The sign-in jobs through the auth screens (welcome, login and sign-up forms, code) and their first-commit content and
 * action classes, shown in a navigation host with the auth routes, against the API server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AuthScreensTest {
    private static final String ADMIN = "+15555550100";


    private ActivityController<Activity> controller;
    private Activity activity;
    private s1.n_2 navController;
    private AppNavigator nav;

    @Before
    public void show() throws Exception {
        // The servers (and the keystore stand-in) every test of the app shares: the client is built once per sandbox.
        ApiFront.start();
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        TokenStore.prefs = activity.getSharedPreferences("auth", Context.MODE_PRIVATE);
        AuthRepository.clearSession();
        CourseState.tabIndex.i(0);
        navController = new s1.n_2();
        nav = new AppNavigator(navController);
        Function2<Object, Object, Object> content = (c, changed) -> {
            NavHostKt.NavHost(navController, "welcome", "root", builder -> {
                NavGraphBuilder graph = (NavGraphBuilder) builder;
                NavHostKt.composable(graph, "welcome", new b2.g_2() {
                    @Override
                    public Object d(Object scope, Object entry, Object composer, Object flags) {
                        AuthScreensKt.WelcomeScreen(nav, (Composer) composer, 0);
                        return Unit.INSTANCE;
                    }
                });
                NavHostKt.composable(graph, "otp", new OtpRoute(nav));
                NavHostKt.composable(graph, "login", new LoginRoute(nav));
                NavHostKt.composable(graph, "signup", new SignupRoute(nav));
                for (String route : new String[] {"home", "teacher_dashboard"}) {
                    NavHostKt.composable(graph, route, new b2.g_2() {
                        @Override
                        public Object d(Object scope, Object entry, Object composer, Object flags) {
                            return Unit.INSTANCE;
                        }
                    });
                }
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ComposeHost.install(activity, null, (Function2) content);
        Device.settle();
    }

    @After
    public void close() throws Exception {
        // Work the app posted (apply notifications, frames) runs before the next test's looper replaces this one.
        Device.settle();
        controller.pause().stop().destroy();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private String route() {
        return navController.getCurrentBackStackEntry().route;
    }

    private String screen() {
        return Device.screen(activity);
    }

    private void tap(String text) throws Exception {
        String problem = Device.tap(activity, text);
        assertNull(problem + "\n" + screen(), problem);
        Device.settle();
    }

    private void type(String label, String text) throws Exception {
        String problem = Device.type(activity, label, text);
        assertNull(problem + "\n" + screen(), problem);
        Device.settle();
    }

    private void assertShows(String text) {
        String shown = screen();
        assertTrue("expected \"" + text + "\" in\n" + shown, shown.contains(text));
    }

    private static N.l0_2 state(Object value) {
        return (N.l0_2) N.X0_2.c(value, N.f0_2.i);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void run(Object task) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) task);
    }

    /** The login submit (AsyncAction mode 3 launches TextSubmitAction) for a phone on a channel. */
    private void askCode(String phone, String channel, String email) throws Exception {
        N.l0_2 loading = state(Boolean.TRUE);
        run(new TextSubmitAction(phone, nav, state(email), state(channel), loading, null));
        assertFalse((Boolean) loading.getValue());
        Device.settle();
    }

    // A4: the e-mail channel sends the code to the account's address; a wrong address gets the server's message.
    @Test
    public void codeByEmail() throws Exception {
        String mail = "parent" + System.nanoTime() + "@example.org";
        String local = account(0, mail);
        askCode(local, "email", "someone@else.example");
        assertEquals("welcome", route());
        assertEquals("Utilisez l'adresse e-mail déjà vérifiée pour ce compte.", CourseState.feedback.getValue());
        askCode(local, "email", mail);
        assertEquals("otp", route());
        assertShows("envoyé par e-mail");
    }

    // A8 + A9: "Se déconnecter" clears the session and opens welcome; the re-authentication path opens login.
    @Test
    public void logoutAndReauthenticate() throws Exception {
        String local = account(2, "");
        askCode(local, "whatsapp", "");
        type("Code de confirmation", codeFor(AuthRepository.normalizePhone(local)));
        tap("Vérifier");
        assertNotNull(TokenStore.accessToken);
        new NavigationAction(1, nav).a();
        Device.settle();
        assertNull(TokenStore.accessToken);
        assertNull(CourseState.userRole.getValue());
        assertEquals("welcome", route());
        assertFalse(TokenStore.prefs.contains("session_v2"));

        askCode(local, "whatsapp", "");
        type("Code de confirmation", codeFor(AuthRepository.normalizePhone(local)));
        tap("Vérifier");
        new NavigationAction(13, nav).a();
        Device.settle();
        assertNull(TokenStore.accessToken);
        assertEquals("login", route());
    }

    private void teacherVerified() throws Exception {
        String local = account(2, "");
        askCode(local, "whatsapp", "");
        type("Code de confirmation", codeFor(AuthRepository.normalizePhone(local)));
        tap("Vérifier");
        assertNotNull(TokenStore.accessToken);
    }

    // A10: the session the process holds is restored from api/me (SessionViewModel's load); a 401 there ends it.
    @Test
    public void sessionRestore() throws Exception {
        teacherVerified();
        CourseState.setUserRole(null);
        Function2<Object, Object, Object> restore = (scope, continuation) ->
                AuthRepository.INSTANCE.restoreSession((kotlin.coroutines.Continuation<? super Boolean>) continuation);
        run(restore);
        assertEquals("teacher", CourseState.userRole.getValue());
        ApiFront.reply("GET /api/me", 401, "{\"error\":\"unauthorized\"}");
        run(restore);
        assertNull(TokenStore.accessToken);
        assertNull(CourseState.userRole.getValue());
    }

    // A11: a request the server answers 401 (or 403 reauthentication_required) ends the session through SessionTask.
    @Test
    public void rejectedSessionEnds() throws Exception {
        teacherVerified();
        ApiFront.reply("GET /api/teacher/dashboard", 403, "{\"error\":\"reauthentication_required\"}");
        Function2<Object, Object, Object> call = (scope, continuation) ->
                app.auth.ApiHolder.getApiService().getTeacherDashboard((kotlin.coroutines.Continuation) continuation);
        try {
            run(call);
        } catch (Exception expected) {
            // retrofit2.HttpException: the caller gets the 403 as well
        }
        Device.settle();
        assertNull(TokenStore.accessToken);
        assertEquals(Boolean.TRUE, app.session.SessionTask.expired.getValue());
        assertEquals("Votre session a expiré. Reconnectez-vous.", CourseState.feedback.getValue());
        app.session.SessionTask.expired.setValue(Boolean.FALSE);
    }

    /** How many requests the app has made to the endpoint. */
    private static long requests(String method, String path) {
        return ApiFront.seen.stream().filter(r -> r.method().equals(method) && r.path().equals(path)).count();
    }

    private void signUpForm(String role, String name, String phone, boolean tickTerms) throws Exception {
        tap(role);
        tap("Continuer");
        assertEquals("signup", route());
        type("Nom & prénoms", name);
        type("Téléphone", phone);
        if (tickTerms) {
            tap("J’accepte les conditions et la politique de confidentialité.");
        }
    }

    // A4 + A6 through the login form: the phone by WhatsApp, the code, the teacher dashboard.
    @Test
    public void loginByPhone() throws Exception {
        String local = account(2, "");
        tap("Se connecter");
        assertShows("Content de vous revoir");
        type("Téléphone", local);
        tap("Se connecter");
        assertEquals("otp", route());
        type("Code de confirmation", codeFor(AuthRepository.normalizePhone(local)));
        tap("Vérifier");
        assertEquals("teacher_dashboard", route());
        assertEquals("teacher", CourseState.userRole.getValue());
    }

    // A4: a number without an account gets the server's message and stays on login.
    @Test
    public void unknownNumber() throws Exception {
        tap("Se connecter");
        type("Téléphone", "0799999999");
        tap("Se connecter");
        assertShows("Aucun compte n'est associé à ce numéro. Créez un compte.");
        assertEquals("login", route());
    }

    // A5: the demo administrator link, shown while the channels load, asks the demo number's code.
    @Test
    public void demoAdministratorLink() throws Exception {
        tap("Se connecter");
        CourseState.refreshing.setValue(Boolean.TRUE);
        Device.settle();
        long before = requests("POST", "/api/auth/login");
        tap("Démo administrateur");
        assertEquals(before + 1, requests("POST", "/api/auth/login"));
        assertEquals("otp", route());
    }

    // A2: an empty name gets the server's message; "Se connecter" at the foot of the form opens login.
    @Test
    public void signUpEmptyName() throws Exception {
        signUpForm("Un parent", "", "0700000021", true);
        tap("Créer mon compte");
        assertShows("Indiquez votre nom et vos prénoms.");
        assertEquals("signup", route());
        tap("Se connecter");
        assertEquals("login", route());
    }

    // A2: a student needs the parental consent before "Créer mon compte" acts.
    @Test
    public void studentNeedsParentalConsent() throws Exception {
        String phone = "07" + String.format("%08d", (System.nanoTime() / 1000 + 7) % 100_000_000L);
        signUpForm("Un élève", "Ali Bamba", phone, true);
        assertShows("Je confirme le consentement de mon parent ou tuteur légal.");
        long before = requests("POST", "/api/auth/signup");
        tap("Créer mon compte");
        assertEquals("signup", route());
        tap("Je confirme le consentement de mon parent ou tuteur légal.");
        tap("Créer mon compte");
        assertEquals(before + 1, requests("POST", "/api/auth/signup"));
        assertEquals("otp", route());
    }
}
