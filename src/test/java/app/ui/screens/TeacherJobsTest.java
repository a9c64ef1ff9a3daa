package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth.ApiFront;
import app.auth.ApiHolder;
import app.auth.AuthRepository;
import com.brisanex.app.data.BookingResponse;
import com.brisanex.app.data.ChargeMobileResponse;
import com.brisanex.app.data.CourseDto;
import com.brisanex.app.data.NeedDto;
import com.brisanex.app.data.TeacherDto;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The teacher's space (T1-T11), tried as the seeded teacher +2250701020304 (Aya Kouassi), whom the administration has
 * validated for offers, and as families. What a family does before (a booking, a need, a payment) goes through the API.
 */
public class TeacherJobsTest extends JobHarness {
    private static final String TEACHER = "+2250701020304";

    /** Opens a session of this phone for the app's API client (no screen changes). */
    private static void apiSession(String phone) {
        server.Main.forgetCodeRequests(ApiFront.server(), phone);
        assertTrue(ApiFront.<Boolean>await((scope, c) -> AuthRepository.INSTANCE.requestOtp(phone, "whatsapp", null, c)));
        assertTrue(ApiFront.<Boolean>await((scope, c) -> AuthRepository.INSTANCE.verifyOtp(ApiFront.codeFor(phone), c)));
    }

    /** A new parent account with an API session; gives back its phone. */
    private static String newParent() throws Exception {
        String phone = AuthRepository.normalizePhone(ApiFront.account(0, ""));
        apiSession(phone);
        return phone;
    }

    /** As the parent of the session: books Aya Kouassi at home; gives back the course. */
    private static CourseDto bookAya(String subject) {
        List<TeacherDto> teachers = ApiFront.await((scope, c) -> ApiHolder.getApiService().getTeachers(null, null, c));
        int aya = teachers.stream().filter(t -> t.getName().equals("Aya Kouassi")).findFirst().orElseThrow().getId();
        Map<String, Object> booking = Map.of("teacherId", aya, "format", "home", "level", "Collège", "subject", subject,
                "location", "Rue des Jardins, Cocody", "duration", "1h", "startAt", Instant.now().plus(3, ChronoUnit.DAYS).toString());
        return ApiFront.<BookingResponse>await((scope, c) -> ApiHolder.getApiService().createBooking(booking, c)).getCourse();
    }

    /** The course of the session's parent, as the parent's course list gives it. */
    private static CourseDto parentCourse(int id) {
        List<CourseDto> courses = ApiFront.await((scope, c) -> ApiHolder.getApiService().getCourses(null, c));
        return courses.stream().filter(c -> c.getId() == id).findFirst().orElseThrow();
    }

    private static void report(int courseId) {
        ApiFront.await((scope, c) -> ApiHolder.getApiService().reportCourse(courseId, Map.of("outcome", "completed", "note", "Cours fait."), c));
    }

    /** A course of Aya's, accepted, paid and reported done by both sides: its net amount becomes hers to withdraw. */
    private static void completedPaidCourse() throws Exception {
        String parent = newParent();
        CourseDto course = bookAya("Physique-Chimie");
        apiSession(TEACHER);
        ApiFront.await((scope, c) -> ApiHolder.getApiService().acceptTeacherRequest(course.getId(), c));
        apiSession(parent);
        ChargeMobileResponse charge = ApiFront.await((scope, c) -> ApiHolder.getApiService().chargeMobile(
                Map.of("courseId", course.getId(), "provider", "wave", "phone", parent), c));
        server.Main.markPaymentPaid(ApiFront.server(), charge.getPaymentId());
        report(course.getId());
        apiSession(TEACHER);
        report(course.getId());
        AuthRepository.clearSession();
    }

    @Test
    public void dashboardButtonsLeadOn() throws Exception {
        signIn(TEACHER);
        assertShows("Bonjour, Aya Kouassi");
        tap("Voir les demandes et offres");
        assertShows("Demandes et offres");
        tap("Tableau");
        tap("Revenus et versements");
        assertShows("Historique des demandes");
    }

    @Test
    public void acceptedBookingBecomesPayable() throws Exception {
        String parent = newParent();
        CourseDto course = bookAya("Mathématiques");
        AuthRepository.clearSession();
        signIn(TEACHER);
        tap("Demandes");
        assertShows("Réservation directe");
        assertShows("Mathématiques");
        tap("Accepter la réservation");
        assertShows("Demande acceptée. Retrouvez le cours dans votre agenda pour vérifier le rendez-vous.");
        assertHides("Réservation directe");
        tap("Agenda");
        assertShows("Parent : ");
        assertShows("Mathématiques");
        apiSession(parent);
        CourseDto seen = parentCourse(course.getId());
        assertTrue(seen.getAccepted());
        assertEquals("scheduled", seen.getLifecycleStatus());
    }

    @Test
    public void refusedBookingIsSeenRefused() throws Exception {
        String parent = newParent();
        CourseDto course = bookAya("SVT");
        AuthRepository.clearSession();
        signIn(TEACHER);
        tap("Demandes");
        tap("Refuser la réservation");
        assertShows("Demande refusée.");
        apiSession(parent);
        assertEquals("refused", parentCourse(course.getId()).getLifecycleStatus());
    }

    @Test
    public void offerMatchedToANeedIsTaken() throws Exception {
        newParent();
        NeedDto need = ApiFront.await((scope, c) -> ApiHolder.getApiService().createNeed(Map.of("subject", "Mathématiques",
                "level", "Lycée", "format", "online", "duration", "2h"), c));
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
        completedPaidCourse();
        signIn(TEACHER);
        tap("Revenus");
        type("Montant en F CFA", "99999999");
        tap("Envoyer ma demande de versement");
        assertShows("Le montant doit être compris entre 1 et");
        type("Montant en F CFA", "1000");
        tap("Envoyer ma demande de versement");
        assertShows("Votre demande est enregistrée. Le versement reste à traiter et à vérifier.");
        assertShows("1 000 F CFA");
    }

    @Test
    public void becomeTeacherApplicationIsAnswered() throws Exception {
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
}
