package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import app.auth.ApiFront;
import app.auth.ApiHolder;
import app.auth.AuthRepository;
import app.auth.CourseState;

import com.brisanex.app.MainActivity;
import com.brisanex.app.data.BookingResponse;
import com.brisanex.app.data.ChargeMobileResponse;
import com.brisanex.app.data.CourseDto;
import com.brisanex.app.data.TeacherDto;

import device.Device;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

    // ---- what the other side does, through the API ----

    /** As the parent of the app's session: books this teacher (level 3e, in three days); gives back the course. */
    protected static CourseDto book(String teacher, String subject, String format) {
        List<TeacherDto> teachers = ApiFront.await((scope, c) -> ApiHolder.getApiService().getTeachers(null, null, c));
        int id = teachers.stream().filter(t -> t.getName().equals(teacher)).findFirst().orElseThrow().getId();
        Map<String, Object> booking = Map.of("teacherId", id, "format", format, "level", "3e", "subject", subject,
                "location", "Rue des Jardins 12, Cocody", "duration", "1h",
                "startAt", Instant.now().plus(3, ChronoUnit.DAYS).truncatedTo(ChronoUnit.HOURS).toString());
        return ApiFront.<BookingResponse>await((scope, c) -> ApiHolder.getApiService().createBooking(booking, c)).getCourse();
    }

    /** As the parent of the app's session: a Wave charge for the course, left pending (markPaymentPaid confirms it). */
    protected static ChargeMobileResponse charge(int courseId, String phone) {
        return ApiFront.await((scope, c) -> ApiHolder.getApiService().chargeMobile(
                Map.of("courseId", courseId, "provider", "wave", "phone", phone), c));
    }

    /** A bearer token for an account, through the login and code-check endpoints (the app's session stays). */
    protected static String token(String phone) throws Exception {
        server.Main.forgetCodeRequests(ApiFront.server(), phone);
        String challenge = field(call("POST", "api/auth/login", null, "{\"phone\":\"" + phone + "\",\"channel\":\"whatsapp\"}"), "challengeId");
        return field(call("POST", "api/auth/verify-otp", null,
                "{\"challengeId\":\"" + challenge + "\",\"code\":\"" + ApiFront.codeFor(phone) + "\"}"), "token");
    }

    /** One request to the API server stand-in with this token; fails unless it succeeds; gives back the body. */
    protected static String call(String method, String path, String token, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ApiFront.server().baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (json != null) {
            c.setRequestProperty("Content-Type", "application/json");
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
        String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(method + " " + path + ": " + text, true, status < 400);
        return text;
    }

    /** The first value of this name in the JSON text. */
    protected static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]*)").matcher(json);
        return m.find() ? m.group(1) : null;
    }
}
