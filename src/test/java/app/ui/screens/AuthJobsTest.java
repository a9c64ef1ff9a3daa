package app.ui.screens;

import static app.auth.ApiFront.account;
import static app.auth.ApiFront.codeFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.auth.AuthRepository;
import app.auth.CourseState;
import app.auth.TokenStore;

import device.Device;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Shadows;

/** The sign-up and sign-in jobs through the start activity, tapped and typed as the device does. */
public class AuthJobsTest extends JobHarness {

    // A1: the welcome screen's role cards, "Continuer" to sign-up with that role, "Se connecter" to login.
    @Test
    public void welcomeRoleChoice() throws Exception {
        assertShows("JE SUIS…");
        tap("Un professeur");
        assertEquals(2, CourseState.tabIndex.h());
        tap("Continuer");
        assertShows("Je m'inscris en tant que");
        assertShows("Professeur");
        back();
        tap("Se connecter");
        assertShows("Content de vous revoir");
    }

    // A2 + A6: a parent signs up, reads the code from the server's log and verifies it: the session is open.
    @Test
    public void parentSignsUpAndVerifies() throws Exception {
        tap("Continuer");
        String phone = "07" + String.format("%08d", (System.nanoTime() / 1000) % 100_000_000L);
        type("Nom & prénoms", "Awa Traoré");
        type("Téléphone", phone);
        tap("J’accepte les conditions et la politique de confidentialité.");
        tap("Créer mon compte");
        assertShows("Entrez le code");
        type("Code de confirmation", codeFor(AuthRepository.normalizePhone(phone)));
        tap("Vérifier");
        assertNotNull(TokenStore.accessToken);
        assertEquals("parent", CourseState.userRole.getValue());
    }

    // A4 + A6 + A7: log in by e-mail channel, wrong code, 5-digit code, resend after the countdown, right code: dashboard.
    @Test
    public void teacherLogsInByEmail() throws Exception {
        String mail = "teacher" + System.nanoTime() + "@example.org";
        String local = account(2, mail);
        String phone = AuthRepository.normalizePhone(local);
        tap("Se connecter");
        tap("E-mail");
        assertShows("Utilisez uniquement l'adresse déjà vérifiée pour ce compte.");
        type("Téléphone", local);
        type("E-mail", mail);
        tap("Se connecter");
        assertShows("Code à 6 chiffres envoyé par e-mail");
        String first = codeFor(phone);
        type("Code de confirmation", first.equals("000000") ? "111111" : "000000");
        tap("Vérifier");
        assertShows("Connexion nécessaire ou code incorrect.");
        type("Code de confirmation", "12345");
        tap("Vérifier");
        assertNull(TokenStore.accessToken);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        Device.settle();
        tap("Renvoyer");
        assertShows("Renvoyer dans");
        type("Code de confirmation", codeFor(phone));
        tap("Vérifier");
        assertEquals("teacher", CourseState.userRole.getValue());
        assertHides("Entrez le code");
    }

    // A11: a session the server no longer takes (ended there) sends the user to login with its message and nothing to go
    // back to (back closes the app); signing in again lands on home.
    @Test
    public void refusedSessionLeadsToLogin() throws Exception {
        String phone = AuthRepository.normalizePhone(account(0, ""));
        signIn(phone);
        call("POST", "api/auth/logout", TokenStore.accessToken, null);
        tap("Cours");
        assertShows("Votre session a expiré. Reconnectez-vous.");
        assertShows("Content de vous revoir");
        back();
        assertTrue(activity.isFinishing());
        closeApp();
        startApp();
        signIn(phone);
        assertShows("Exprimer un besoin");
    }
}
