package app.ui.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import app.auth.ApiFront;
import app.auth.AuthRepository;
import app.auth.CourseState;

import com.brisanex.app.MainActivity;

import device.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The jobs' tests: the start activity against the API server stand-in, used as the device does (tap a control by its
 * text, type into a field by its label, read the screen). Each test starts signed out on the welcome screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public abstract class JobHarness {

    protected ActivityController<MainActivity> controller;
    protected Activity activity;

    @Before
    public void startApp() throws Exception {
        ApiFront.start();
        AuthRepository.clearSession();
        CourseState.tabIndex.i(0);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Device.settle();
    }

    @After
    public void closeApp() throws Exception {
        // Work the app posted (apply notifications, frames) runs before the next test's looper replaces this one.
        Device.settle();
        controller.pause().stop().destroy();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    protected String screen() {
        return Device.screen(activity);
    }

    protected void tap(String text) throws Exception {
        String problem = Device.tap(activity, text);
        assertNull(problem + "\n" + screen(), problem);
        Device.settle();
    }

    protected void type(String label, String text) throws Exception {
        String problem = Device.type(activity, label, text);
        assertNull(problem + "\n" + screen(), problem);
        Device.settle();
    }

    protected void back() throws Exception {
        Device.back(activity);
        Device.settle();
    }

    protected void assertShows(String text) {
        String shown = screen();
        assertTrue("expected \"" + text + "\" in\n" + shown, shown.contains(text));
    }

    protected void assertHides(String text) {
        String shown = screen();
        assertFalse("did not expect \"" + text + "\" in\n" + shown, shown.contains(text));
    }

    /** Signs in from the welcome screen as the user of this phone (E.164, e.g. +2250701020304), by its logged code. */
    protected void signIn(String phone) throws Exception {
        server.Main.forgetCodeRequests(ApiFront.server(), phone);
        tap("Se connecter");
        type("Téléphone", phone.startsWith("+225") ? phone.substring(4) : phone.substring(1));
        tap("Se connecter");
        type("Code de confirmation", ApiFront.codeFor(phone));
        tap("Vérifier");
    }

    /** Signs up a new parent (0) or student (1) through the welcome and sign-up screens; gives back its phone. */
    protected String signUp(int role, String name) throws Exception {
        if (role == 1) {
            tap("Un élève");
        }
        tap("Continuer");
        String local = ApiFront.newNumber();
        type("Nom & prénoms", name);
        type("Téléphone", local);
        tap("J’accepte les conditions et la politique de confidentialité.");
        if (role == 1) {
            assertShows("consentement");
        }
        tap("Créer mon compte");
        String phone = AuthRepository.normalizePhone(local);
        type("Code de confirmation", ApiFront.codeFor(phone));
        tap("Vérifier");
        return phone;
    }
}
