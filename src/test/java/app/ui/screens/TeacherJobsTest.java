/*
 * Tries the teacher's space by driving the app's screens through the harness's tap, type and read
 * steps, while what families and the server do beforehand goes straight through the API client.
 * The app has one session, held by AuthRepository, so the helpers switch it between accounts with
 * apiSession and end with clearSession before a test signs in on screen. That order matters: the
 * harness's signIn starts from the welcome screen, and each test starts signed out. The helpers
 * return the parent's phone so a test can later sign in as that parent and see the teacher's
 * answer.
 */
package app.ui.screens;

import static org.junit.Assert.assertTrue;

import app.auth.ApiFront;
import app.auth.ApiHolder;
import app.auth.AuthRepository;
import com.brisanex.app.data.CourseDto;
import com.brisanex.app.data.NeedDto;

import java.util.Map;

import org.junit.Test;

/**
 * The teacher's space (T1-T11), tried as the seeded teacher +2250701020304 (Aya Kouassi), whom the administration has
 * validated for offers, and as families. What a family does before (a booking, a need, a payment) goes through the API.
 */
public class TeacherJobsTest extends JobHarness {
    /**
     * The seeded teacher's phone in E.164 form. Tests sign in with it, and the payout screen is
     * expected to quote it as the account's verified number.
     */
    private static final String TEACHER = "+2250701020304";

    /** Opens a session of this phone for the app's API client (no screen changes). */
    private static void apiSession(String phone) {
        // Earlier code requests for this phone are forgotten first, as the harness's signIn and
        // token do, before a new code is asked for.
        server.Main.forgetCodeRequests(ApiFront.server(), phone);
        // requestOtp must come first: verifyOtp below is given only the code, so it checks that
        // code against the request made here, and the session it opens replaces whatever session
        // the client held.
        assertTrue(ApiFront.<Boolean>await((scope, c) -> AuthRepository.INSTANCE.requestOtp(phone, "whatsapp", null, c)));
        assertTrue(ApiFront.<Boolean>await((scope, c) -> AuthRepository.INSTANCE.verifyOtp(ApiFront.codeFor(phone), c)));
    }

    /** A new parent account with an API session; gives back its phone. */
    private static String newParent() throws Exception {
        // Role 0 is a parent, as in signUp. The number is normalised so that the later signIn,
        // which strips the prefix, gets the E.164 form.
        String phone = AuthRepository.normalizePhone(ApiFront.account(0, ""));
        apiSession(phone);
        return phone;
    }

    /**
     * Reports the course as completed, for whichever side holds the session; completedPaidCourse
     * calls it once as the parent and once as the teacher.
     */
    private static void report(int courseId) {
        ApiFront.await((scope, c) -> ApiHolder.getApiService().reportCourse(courseId, Map.of("outcome", "completed", "note", "Cours fait."), c));
    }

    /** A course of Aya's, accepted, paid and reported done by both sides: its net amount becomes hers to withdraw. */
    private static void completedPaidCourse() throws Exception {
        // The booking below runs under this parent's session, because book acts as the session's
        // parent.
        String parent = newParent();
        CourseDto course = book("Aya Kouassi", "Physique-Chimie", "home");
        apiSession(TEACHER);
        // Only the teacher can accept, so the session switches to her first; the payment below is
        // then made back under the parent.
        ApiFront.await((scope, c) -> ApiHolder.getApiService().acceptTeacherRequest(course.getId(), c));
        apiSession(parent);
        // The charge is left pending by the API, and the server-side mark confirms it as paid.
        server.Main.markPaymentPaid(ApiFront.server(), charge(course.getId(), parent).getPaymentId());
        report(course.getId());
        apiSession(TEACHER);
        report(course.getId());
        // Clears the session so the test's own signIn starts from the welcome screen.
        AuthRepository.clearSession();
    }

    /** A new parent books Aya Kouassi in this subject; Aya signs in and opens her requests; gives back the parent's phone. */
    private String requestSeenByTeacher(String subject) throws Exception {
        String parent = newParent();
        book("Aya Kouassi", subject, "home");
        // Drops the parent's API session before the teacher signs in through the screens.
        AuthRepository.clearSession();
        signIn(TEACHER);
        tap("Demandes");
        return parent;
    }

    /**
     * Used before signing in as the other side, which the harness starts from the welcome screen.
     */
    private void signOut() throws Exception {
        tap("Profil");
        tap("Se déconnecter");
    }

    @Test
    public void dashboardButtonsLeadOn() throws Exception {
        signIn(TEACHER);
        assertShows("Bonjour, Aya Kouassi");
        assertHides("attend la validation");
        tap("Voir les demandes et offres");
        assertShows("Demandes et offres");
        tap("Tableau");
        tap("Revenus et versements");
        assertShows("Historique des demandes");
    }

    @Test
    public void acceptedBookingBecomesPayable() throws Exception {
        String parent = requestSeenByTeacher("Mathématiques");
        // Searching by the booked subject narrows the list to this test's booking among others
        // made by other tests.
        type("Rechercher une matière ou un quartier", "Mathématiques");
        assertShows("Réservation directe");
        tap("Accepter la réservation");
        assertShows("Demande acceptée. Retrouvez le cours dans votre agenda pour vérifier le rendez-vous.");
        assertHides("Réservation directe");
        tap("Agenda");
        assertShows("Parent : Compte");
        signOut();
        signIn(parent);
        tap("Cours");
        assertShows("Payer ce cours");
    }

    @Test
    public void refusedBookingIsSeenRefused() throws Exception {
        String parent = requestSeenByTeacher("SVT");
        type("Rechercher une matière ou un quartier", "SVT");
        tap("Refuser la réservation");
        assertShows("Demande refusée.");
        signOut();
        signIn(parent);
        tap("Cours");
        tap("Annulés");
        assertShows("Demande refusée");
    }

    @Test
    public void offerMatchedToANeedIsTaken() throws Exception {
        // Only the parent session matters here; the phone is not needed afterwards.
        newParent();
        NeedDto need = ApiFront.await((scope, c) -> ApiHolder.getApiService().createNeed(Map.of("subject", "Mathématiques",
                "level", "Lycée", "format", "online", "duration", "2h"), c));
        // Accepting the price turns the need into an offer shown to teachers, which the teacher
        // then sees under Demandes.
        ApiFront.await((scope, c) -> ApiHolder.getApiService().acceptNeedPrice(need.getId(), c));
        AuthRepository.clearSession();
        signIn(TEACHER);
        tap("Demandes");
        assertShows("Offre de cours");
        assertShows("Rémunération proposée");
        tap("Accepter l’offre");
        assertShows("Demande acceptée.");
        assertHides("Offre de cours");
    }

    @Test
    public void earningsShowFiguresAndHistory() throws Exception {
        signIn(TEACHER);
        tap("Revenus");
        assertShows("Revenus et versements");
        assertShows("Prévisionnel");
        assertShows("Historique des demandes");
    }

    @Test
    public void payoutFormRefusesThenConfirms() throws Exception {
        // Without a completed, paid course there is no net amount to withdraw, so the valid
        // request below would have nothing to draw on.
        completedPaidCourse();
        signIn(TEACHER);
        tap("Revenus");
        assertShows("Le versement est destiné au numéro vérifié de votre compte : " + TEACHER + ".");
        // 99999999 lies outside the allowed range, so the form refuses it with its range message
        // before 1000 is tried.
        type("Montant en F CFA", "99999999");
        tap("Envoyer ma demande de versement");
        assertShows("Le montant doit être compris entre 1 et");
        type("Montant en F CFA", "1000");
        tap("Envoyer ma demande de versement");
        assertShows("Votre demande est enregistrée. Le versement reste à traiter et à vérifier.");
        // The amount shows with a space between thousands: 1000 is written "1 000".
        assertShows("1 000 F CFA");
    }

    /** Taps the document row, then picks a file with this name and content (the device's pick). */
    private void pick(String row, String name, String content) throws Exception {
        tap(row);
        // The file is written in the temp directory so the device's pick step can hand its path to
        // the app as the chosen document.
        java.io.File file = new java.io.File(System.getProperty("java.io.tmpdir"), name);
        java.nio.file.Files.writeString(file.toPath(), content);
        // The device's pick answers with text starting "picked" when a pick request was pending.
        assertTrue(device.Device.pick(file.getPath()).startsWith("picked"));
        device.Device.settle();
    }

    @Test
    public void profileWithPickedPdfIsSavedAndShownPublicly() throws Exception {
        signIn(TEACHER);
        tap("Profil");
        tap("Compléter mon profil professeur");
        assertShows("Étape 1 / 2 · Infos pro");
        type("Votre parcours…", "Professeure certifiée, j'enseigne les mathématiques au lycée depuis huit ans.");
        tap("Suivant");
        assertShows("Étape 2 / 2 · Documents");
        // Documents are shown as already sent before any pick, so the seeded teacher's profile
        // comes with documents.
        assertShows("Déjà envoyé");
        pick("Pièce d'identité (CNI)", "cni.pdf", "%PDF-1.4 carte");
        assertShows("cni.pdf");
        tap("Enregistrer");
        assertShows("Profil enregistré");
        assertShows("Votre profil sera visible après vérification par l'équipe.");
        tap("Retour");
        tap("Profil");
        tap("Voir mon profil public");
        assertShows("Professeure certifiée, j'enseigne les mathématiques au lycée depuis huit ans.");
    }

    @Test
    public void becomeTeacherApplicationIsAnswered() throws Exception {
        // A fresh parent account, signed in through the screens, who has no teacher application
        // yet.
        signUp(0, "Fatou Candidate");
        tap("Profil");
        tap("Devenir professeur");
        tap("Mathématiques");
        tap("Lycée");
        tap("Suivant");
        tap("J'accepte les conditions d'utilisation");
        tap("Envoyer ma candidature");
        assertShows("Candidature reçue. Elle sera examinée par l'équipe.");
    }

    // ---- rules the jobs rest on ----

    @Test
    public void requestSearchFiltersTheListedCards() throws Exception {
        requestSeenByTeacher("Français");
        // The lower-case fragment "franç" still matches "Français", so the filter ignores case,
        // and the second search matches no card.
        type("Rechercher une matière ou un quartier", "franç");
        assertShows("Français");
        type("Rechercher une matière ou un quartier", "chimie organique");
        assertShows("Aucune demande correspondant à ces critères.");
    }

    @Test
    public void profileStepOneNeedsAProgramme() throws Exception {
        signIn(TEACHER);
        tap("Profil");
        tap("Compléter mon profil professeur");
        // Tapping "Programme ivoirien" deselects it, leaving no programme, so it was selected
        // before; "Autre" then needs its own text.
        tap("Programme ivoirien");
        tap("Suivant");
        assertShows("Sélectionnez au moins un programme.");
        tap("Autre");
        tap("Suivant");
        assertShows("Précisez le programme « Autre ».");
        type("Ex. Programme IB…", "Programme IB");
        tap("Suivant");
        assertShows("Étape 2 / 2 · Documents");
    }

    @Test
    public void applicationStepsAreChecked() throws Exception {
        signUp(0, "Koné Parent");
        tap("Profil");
        tap("Devenir professeur");
        tap("Suivant");
        assertShows("Sélectionnez au moins une matière.");
        tap("Autre");
        tap("Suivant");
        assertShows("Précisez la matière « Autre ».");
        type("Précisez la matière", "Philosophie");
        tap("Suivant");
        assertShows("Sélectionnez au moins un niveau.");
        tap("Supérieur");
        tap("Suivant");
        // The terms box was not ticked, so sending the application is refused with the request to
        // accept the current terms.
        tap("Envoyer ma candidature");
        assertShows("Consultez et acceptez les conditions à jour.");
    }
}
