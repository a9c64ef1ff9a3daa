/*
 * Checks the first screen after sign-in, for a parent and for a teacher, through MainActivity.
 * Each test signs in through AuthRepository's suspend functions, which run blocks in place with
 * runBlocking. The test then starts the activity, lets its loads settle and searches the rendered
 * screen text. setUp starts the API front, gives TokenStore Robolectric shared preferences and
 * clears any session, so each test starts signed out. close tears the activity down.
 */
package app.ui.screens;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.auth.ApiFront;
import app.auth.AuthRepository;
import app.auth.TokenStore;

import com.brisanex.app.MainActivity;

import device.Device;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The landing screens after sign-in, through the start activity, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeScreensTest {

    @Before
    public void servers() {
        ApiFront.start();
        // TokenStore needs preferences before AuthRepository can store or clear a session.
        TokenStore.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE);
        AuthRepository.clearSession();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Object task) throws Exception {
        // runBlocking takes a raw Function2, so Java lambdas of (scope, continuation) can call
        // Kotlin suspend functions and return their result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) task);
    }

    private static N.l0_2 state(Object value) {
        return (N.l0_2) N.X0_2.c(value, N.f0_2.i);
    }

    private ActivityController<MainActivity> controller;

    /** Opens the start activity and gives back its screen once the loads have ended. */
    private String start() throws Exception {
        // setup drives the activity through create, start and resume; settle then waits for the
        // loads.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Device.settle();
        return Device.screen(controller.get());
    }

    @After
    public void close() {
        // controller is null when a test failed before start, so there is nothing to tear down.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void parentLandsOnHomeWithGreetingSubjectsAndTeachers() throws Exception {
        // Builds a fresh number from the clock: milliseconds modulo 100,000,000, padded to 8
        // digits after "07". For example, a clock ending in ...12345678 gives 0712345678, which is
        // then normalized.
        String phone = AuthRepository.normalizePhone("07" + String.format("%08d", System.currentTimeMillis() % 100_000_000L));
        N.l0_2 version = state(null);
        // Fills version, which register needs as its last text argument.
        run(new StateFetchContinuation(version, state(false), state(false), null));
        assertTrue((Boolean) run((Function2<Object, Object, Object>) (scope, c) -> AuthRepository.INSTANCE.register("Awa Koné", phone, 0,
                true, false, (String) version.getValue(), (kotlin.coroutines.Continuation<? super Boolean>) c)));
        // Reads the code the server issued for this number, to verify it.
        String code = ApiFront.lastCode(phone);
        assertTrue((Boolean) run((Function2<Object, Object, Object>) (scope, c) -> AuthRepository.INSTANCE.verifyOtp(code,
                (kotlin.coroutines.Continuation<? super Boolean>) c)));

        String screen = start();
        assertTrue(screen, screen.contains("Bonjour,") && screen.contains("Awa Koné"));
        assertTrue(screen, screen.contains("Mathématiques") && screen.contains("Profs recommandés"));
        assertTrue(screen, screen.contains("Aya Kouassi") && screen.contains("Koffi Yao"));
    }

    @Test
    public void teacherLandsOnTheDashboardWithItsData() throws Exception {
        String phone = "+2250701020304";
        // Clears the server's record of earlier code requests for this shared teacher number
        // before a new code is requested.
        server.Main.forgetCodeRequests(ApiFront.server(), phone);
        assertTrue((Boolean) run((Function2<Object, Object, Object>) (scope, c) -> AuthRepository.INSTANCE.requestOtp(phone, "whatsapp", null,
                (kotlin.coroutines.Continuation<? super Boolean>) c)));
        String code = ApiFront.lastCode(phone);
        assertTrue((Boolean) run((Function2<Object, Object, Object>) (scope, c) -> AuthRepository.INSTANCE.verifyOtp(code,
                (kotlin.coroutines.Continuation<? super Boolean>) c)));

        String screen = start();
        assertTrue(screen, screen.contains("Espace professeur") && screen.contains("Bonjour, Aya Kouassi"));
        assertTrue(screen, screen.contains("Mes revenus") && screen.contains("Prochains cours"));
    }
}
