package app.ui.screens;

import static org.junit.Assert.assertEquals;

import app.auth.ApiFront;
import device.Device;
import com.brisanex.app.data.ChargeMobileResponse;
import android.content.Intent;
import org.robolectric.Shadows;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** My courses, a course's follow-up, payment and refund (C3–C16, P1–P3), through the start activity. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CourseJobsTest extends JobHarness {
    private static final String TEACHER = "+2250701020304";

    // ---- fixtures: a course booked by a new parent through the app's client, accepted by the teacher through the API ----

    private String parent;

    /** Signs up Awa Parent, who books a course with Aya Kouassi, and has her accept it; gives back the course id. */
    private int acceptedCourse(String format) throws Exception {
        parent = signUp(0, "Awa Parent");
        int id = book("Aya Kouassi", "Maths", format).getId();
        call("POST", "api/teacher/requests/" + id + "/accept", token(TEACHER), null);
        return id;
    }

    /** An accepted course the parent has paid (marked paid by the test hook), reported held by the teacher with these
     * further fields. */
    private int reportedCourse(String fields) throws Exception {
        int id = acceptedCourse("home");
        server.Main.markPaymentPaid(ApiFront.server(), charge(id, parent).getPaymentId());
        call("POST", "api/courses/" + id + "/report", token(TEACHER), "{\"outcome\":\"completed\",\"note\":\"Fait\"" + fields + "}");
        return id;
    }

    /** A reported course the parent reports held as well, opened under "Terminés". */
    private void openCompletedCourse() throws Exception {
        int id = reportedCourse("");
        call("POST", "api/courses/" + id + "/report", token(parent), "{\"outcome\":\"completed\",\"note\":\"Fait\"}");
        openCourse("Terminés");
    }

    /** From the bottom bar to the payment of the first course. */
    private void openPayment() throws Exception {
        tap("Cours");
        tap("Actualiser");
        tap("Payer ce cours");
    }

    /** From the bottom bar to the first course's "Détail du cours" under "À venir". */
    private void openCourse() throws Exception {
        openCourse("À venir");
    }

    /** From the bottom bar to the first course's "Détail du cours" under this tab. */
    private void openCourse(String tab) throws Exception {
        tap("Cours");
        tap("Actualiser");
        tap(tab);
        tap("Détails et suivi");
        assertShows("Détail du cours");
    }

    // ---- one test a job ----

    /** C3: the accepted course is under "À venir" with "Payer ce cours"; "Terminés" and "Annulés" hold nothing yet. */
    @Test
    public void myCoursesByStatus() throws Exception {
        acceptedCourse("home");
        tap("Cours");
        assertShows("Mes cours");
        tap("Actualiser");
        assertShows("Maths · 3e");
        assertShows("Payer ce cours");
        tap("Annulés");
        assertShows("Aucun cours dans cette rubrique.");
    }

    /** C3: each visit of "Cours" or "Agenda" loads its list: a course booked after a first visit shows on the next one,
     * and the teacher who signs in after the parent sees her own agenda. */
    @Test
    public void eachVisitLoadsItsCourses() throws Exception {
        parent = signUp(0, "Awa Parent");
        tap("Cours");
        assertHides("Maths · 3e");
        back();
        int id = book("Aya Kouassi", "Maths", "home").getId();
        tap("Cours");
        assertShows("Maths · 3e");
        tap("Profil");
        tap("Se déconnecter");
        call("POST", "api/teacher/requests/" + id + "/accept", token(TEACHER), null);
        signIn(TEACHER);
        tap("Agenda");
        assertShows("Parent : Awa Parent");
        assertShows("Cours planifié");
    }

    /** P1: paying with Wave leaves the charge pending: the app says so and stays on the payment screen. */
    @Test
    public void payByWaveStaysPending() throws Exception {
        acceptedCourse("home");
        openPayment();
        assertShows("RÉCAPITULATIF");
        tap("Wave");
        type("Téléphone", "0701020399");
        tap("Payer 3");
        assertShows("Paiement en attente ou refusé");
    }

    /** P2: Orange Money asks for the operator's code: 3 digits leave "Valider" inactive, 6 give the pending message; the code can be sent again. */
    @Test
    public void operatorCode() throws Exception {
        acceptedCourse("home");
        openPayment();
        type("Téléphone", "0701020399");
        tap("Payer 3");
        type("Code de confirmation", "123");
        assertEquals("! \"Valider\" is disabled", Device.tap(activity, "Valider"));
        type("Code de confirmation", "123456");
        tap("Valider");
        assertShows("Paiement en attente de confirmation par l'opérateur.");
        tap("Valider");
    }

    /** P1: once the operator has confirmed (the test hook), the status check sends the parent to "Paiement confirmé". */
    @Test
    public void paidChargeIsConfirmed() throws Exception {
        ChargeMobileResponse r = charge(acceptedCourse("home"), parent);
        openPayment();
        tap("Wave");
        type("Téléphone", "0701020399");
        server.Main.markPaymentPaid(ApiFront.server(), r.getPaymentId());
        // The operator's answer for the app's charge: the same payment, still pending when the charge returns.
        ApiFront.reply("POST /api/payments/charge-mobile", 200, "{\"paymentId\":" + r.getPaymentId() + ",\"status\":\"pending\"}");
        tap("Payer 3");
        assertShows("Paiement confirmé");
    }

    /** C4, C7: the course's details; the logistics saved show again after the reload. */
    @Test
    public void detailsAndLogistics() throws Exception {
        acceptedCourse("home");
        openCourse();
        assertShows("Maths · 3e");
        type("Adresse précise du cours", "Villa 7, Riviera 3");
        type("Consignes d’accès", "Portail bleu");
        tap("Enregistrer");
        assertShows("Informations enregistrées.");
        assertShows("Villa 7, Riviera 3");
        assertShows("Portail bleu");
    }

    /** C5, C6: "Rejoindre le cours en ligne" opens the meeting link, "Appeler : …" the dialer with the teacher's number. */
    @Test
    public void joinOnlineAndCall() throws Exception {
        int id = acceptedCourse("online");
        call("PUT", "api/courses/" + id + "/details", token(TEACHER), "{\"meetingUrl\":\"https://meet.example/abc\",\"accessNotes\":\"\"}");
        openCourse();
        tap("Rejoindre le cours en ligne");
        Intent link = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://meet.example/abc", link.getDataString());
        tap("Appeler : " + TEACHER);
        Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + TEACHER, dial.getDataString());
    }

    /** C8: a slot in a wrong format or in the past is refused; a right one is sent, and the teacher can then answer it. */
    @Test
    public void proposeSlot() throws Exception {
        int id = acceptedCourse("home");
        openCourse();
        type("Date et heure (AAAA-MM-JJ HH:mm)", "demain 10h");
        tap("Envoyer");
        assertShows("Utilisez le format AAAA-MM-JJ HH:mm.");
        type("Date et heure (AAAA-MM-JJ HH:mm)", "2020-01-05 10:00");
        tap("Envoyer");
        assertShows("Choisissez une date valide dans le futur.");
        type("Date et heure (AAAA-MM-JJ HH:mm)", "2031-03-05 14:30");
        type("Motif", "Examen blanc le matin");
        tap("Envoyer");
        assertShows("Proposition envoyée.");
        String details = call("GET", "api/courses/" + id, token(TEACHER), null);
        assertEquals("respond_schedule permission for the teacher", true, details.contains("respond_schedule"));
        String proposal = field(details.substring(details.indexOf("scheduleRequests")), "id");
        call("POST", "api/courses/" + id + "/schedule/" + proposal + "/respond", token(TEACHER), "{\"decision\":\"accept\"}");
        tap("Actualiser");
        assertShows("Mer 5 · 14:30");
    }

    /** C9: the teacher's proposal shows as "Créneau proposé"; the parent accepts it. */
    @Test
    public void acceptProposedSlot() throws Exception {
        int id = acceptedCourse("home");
        call("POST", "api/courses/" + id + "/schedule", token(TEACHER), "{\"startAt\":\"2031-03-05T14:30:00Z\",\"reason\":\"Conseil de classe\"}");
        openCourse();
        assertShows("Créneau proposé");
        tap("Accepter ce créneau");
        assertShows("Créneau accepté.");
    }

    /** C10: after the teacher's report, the parent reports the course held, with a comment. */
    @Test
    public void reportCourse() throws Exception {
        reportedCourse("");
        openCourse();
        assertShows("Réalisation du cours");
        type("Commentaire", "Très bonne séance");
        tap("Enregistrer");
        assertShows("Déclaration enregistrée.");
        assertShows("Déclarations et suivi pédagogique");
    }

    /** C12: on a completed course the parent publishes a review (rating 1 to 5, default 5). */
    @Test
    public void reviewCourse() throws Exception {
        openCompletedCourse();
        assertShows("Note : 5/5");
        type("Votre avis", "Professeure patiente et claire");
        tap("Publier mon avis");
        assertShows("Avis enregistré.");
    }

    /** P3: on a paid course that took place, a refund of "0" is refused; a right amount is recorded. */
    @Test
    public void requestRefund() throws Exception {
        openCompletedCourse();
        type("Montant en F CFA", "0");
        type("Motif", "Cours écourté");
        tap("Envoyer la demande");
        assertShows("Saisissez un montant positif en F CFA.");
        type("Montant en F CFA", "1000");
        tap("Envoyer la demande");
        assertShows("Demande de remboursement enregistrée.");
    }

    /** C11: cancelled with a reason, the course moves under "Annulés". */
    @Test
    public void cancelWithReason() throws Exception {
        acceptedCourse("home");
        openCourse();
        type("Motif d’annulation", "Déménagement");
        tap("Annuler ce cours");
        assertShows("Cours annulé. Consultez le suivi du remboursement si nécessaire.");
        back();
        tap("Actualiser");
        tap("Annulés");
        assertShows("Maths · 3e");
    }

    /** C13: the "Progrès" tab shows the bilan the teacher wrote. */
    @Test
    public void progressShowsTeachersBilan() throws Exception {
        reportedCourse(",\"progressSummary\":\"Les fractions sont acquises.\"");
        tap("Progrès");
        assertShows("Suivi pédagogique");
        assertShows("Les fractions sont acquises.");
    }

    /** C16: a message notification (icon "chat") opens the messaging screen. */
    @Test
    public void messageNotificationOpensMessaging() throws Exception {
        signUp(0, "Awa Parent");
        ApiFront.reply("GET /api/notifications", 200, "[{\"id\":1,\"section\":\"today\",\"icon\":\"chat\",\"accent\":\"green\","
                + "\"text\":\"Nouveau message de Aya Kouassi\",\"timeAgo\":\"à l'instant\",\"unread\":true}]");
        // The home bell, shown with its unread count (the welcome notice).
        tap("1");
        tap("Nouveau message de Aya Kouassi");
        assertShows("Messages");
    }

    // ---- rules the jobs rest on ----

    /** The course's teacher sees the parent's name on the card and is never offered to pay it. */
    @Test
    public void teacherIsNotOfferedToPay() throws Exception {
        acceptedCourse("home");
        tap("Profil");
        tap("Se déconnecter");
        signIn(TEACHER);
        tap("Agenda");
        tap("Actualiser");
        assertShows("Parent : Awa Parent");
        assertHides("Payer ce cours");
    }
}
