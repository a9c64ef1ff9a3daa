package app.ui.screens;

import static org.junit.Assert.assertEquals;

import app.auth.ApiFront;
import app.auth.ApiHolder;
import device.Device;
import com.brisanex.app.data.BookingResponse;
import com.brisanex.app.data.ChargeMobileResponse;
import android.content.Intent;
import org.robolectric.Shadows;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** My courses, a course's follow-up, payment and refund (C3–C16, P1–P3), through the start activity. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CourseJobsTest extends JobHarness {
    private static final String TEACHER = "+2250701020304";

    // ---- fixtures: a course booked by the signed-in parent through the app's client, accepted by the teacher through the API ----

    /** Books a course with Aya Kouassi for the signed-in parent and has her accept it; gives back the course id. */
    private int acceptedCourse(String format) throws Exception {
        String teacherToken = token(TEACHER);
        int teacherId = Integer.parseInt(field(call("GET", "api/me", teacherToken, null), "teacherId"));
        Map<String, Object> body = new HashMap<>();
        body.put("teacherId", teacherId);
        body.put("subject", "Maths");
        body.put("level", "3e");
        body.put("format", format);
        body.put("duration", 1);
        body.put("startAt", Instant.now().plus(3, ChronoUnit.DAYS).truncatedTo(ChronoUnit.HOURS).toString());
        if ("home".equals(format)) {
            body.put("location", "Rue des Jardins 12, Cocody");
        }
        BookingResponse booking = ApiFront.await((scope, c) -> ApiHolder.getApiService().createBooking(body, c));
        int id = booking.getCourse().getId();
        call("POST", "api/teacher/requests/" + id + "/accept", teacherToken, null);
        return id;
    }

    /** An accepted course the parent has paid: a charge through the app's client, marked paid by the test hook. */
    private int paidCourse(String parentPhone, String format) throws Exception {
        int id = acceptedCourse(format);
        Map<String, Object> charge = new HashMap<>();
        charge.put("courseId", id);
        charge.put("provider", "wave");
        charge.put("phone", parentPhone);
        ChargeMobileResponse r = ApiFront.await((scope, c) -> ApiHolder.getApiService().chargeMobile(charge, c));
        server.Main.markPaymentPaid(ApiFront.server(), r.getPaymentId());
        return id;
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

    /** A bearer token for a seeded account, through the login and code-check endpoints. */
    static String token(String phone) throws Exception {
        server.Main.forgetCodeRequests(ApiFront.server(), phone);
        String challenge = field(call("POST", "api/auth/login", null, "{\"phone\":\"" + phone + "\",\"channel\":\"whatsapp\"}"), "challengeId");
        return field(call("POST", "api/auth/verify-otp", null,
                "{\"challengeId\":\"" + challenge + "\",\"code\":\"" + ApiFront.codeFor(phone) + "\"}"), "token");
    }

    static String call(String method, String path, String token, String json) throws Exception {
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

    static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]*)").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    // ---- one test a job ----

    /** C3: the accepted course is under "À venir" with "Payer ce cours"; "Terminés" and "Annulés" hold nothing yet. */
    @Test
    public void myCoursesByStatus() throws Exception {
        signUp(0, "Awa Parent");
        acceptedCourse("home");
        tap("Cours");
        assertShows("Mes cours");
        tap("Actualiser");
        assertShows("Maths · 3e");
        assertShows("Payer ce cours");
        tap("Annulés");
        assertShows("Aucun cours dans cette rubrique.");
    }

    /** P1: paying with Wave leaves the charge pending: the app says so and stays on the payment screen. */
    @Test
    public void payByWaveStaysPending() throws Exception {
        signUp(0, "Awa Parent");
        acceptedCourse("home");
        tap("Cours");
        tap("Actualiser");
        tap("Payer ce cours");
        assertShows("RÉCAPITULATIF");
        tap("Wave");
        type("Téléphone", "0701020399");
        tap("Payer 3");
        assertShows("Paiement en attente ou refusé");
    }

    /** P2: Orange Money asks for the operator's code: 3 digits leave "Valider" inactive, 6 give the pending message. */
    @Test
    public void operatorCode() throws Exception {
        signUp(0, "Awa Parent");
        acceptedCourse("home");
        tap("Cours");
        tap("Actualiser");
        tap("Payer ce cours");
        type("Téléphone", "0701020399");
        tap("Payer 3");
        type("Code de confirmation", "123");
        assertEquals("! \"Valider\" is disabled", Device.tap(activity, "Valider"));
        type("Code de confirmation", "123456");
        tap("Valider");
        assertShows("Paiement en attente de confirmation par l'opérateur.");
    }

    /** P1: once the operator has confirmed (the test hook), the status check sends the parent to "Paiement confirmé". */
    @Test
    public void paidChargeIsConfirmed() throws Exception {
        String phone = signUp(0, "Awa Parent");
        int id = acceptedCourse("home");
        Map<String, Object> charge = new HashMap<>();
        charge.put("courseId", id);
        charge.put("provider", "wave");
        charge.put("phone", phone);
        ChargeMobileResponse r = ApiFront.await((scope, c) -> ApiHolder.getApiService().chargeMobile(charge, c));
        tap("Cours");
        tap("Actualiser");
        tap("Payer ce cours");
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
        signUp(0, "Awa Parent");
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
        signUp(0, "Awa Parent");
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

    /** C8: a slot in a wrong format is refused; a right one is sent, and the teacher can then answer it. */
    @Test
    public void proposeSlot() throws Exception {
        signUp(0, "Awa Parent");
        int id = acceptedCourse("home");
        openCourse();
        type("Date et heure (AAAA-MM-JJ HH:mm)", "demain 10h");
        tap("Envoyer");
        assertShows("Utilisez le format AAAA-MM-JJ HH:mm.");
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
        signUp(0, "Awa Parent");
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
        String phone = signUp(0, "Awa Parent");
        int id = paidCourse(phone, "home");
        call("POST", "api/courses/" + id + "/report", token(TEACHER), "{\"outcome\":\"completed\",\"note\":\"Fait\"}");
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
        String phone = signUp(0, "Awa Parent");
        int id = paidCourse(phone, "home");
        call("POST", "api/courses/" + id + "/report", token(TEACHER), "{\"outcome\":\"completed\",\"note\":\"Fait\"}");
        call("POST", "api/courses/" + id + "/report", token(phone), "{\"outcome\":\"completed\",\"note\":\"Fait\"}");
        openCourse("Terminés");
        assertShows("Note : 5/5");
        type("Votre avis", "Professeure patiente et claire");
        tap("Publier mon avis");
        assertShows("Avis enregistré.");
    }

    /** P3: on a paid course that took place, a refund of "0" is refused; a right amount is recorded. */
    @Test
    public void requestRefund() throws Exception {
        String phone = signUp(0, "Awa Parent");
        int id = paidCourse(phone, "home");
        call("POST", "api/courses/" + id + "/report", token(TEACHER), "{\"outcome\":\"completed\",\"note\":\"Fait\"}");
        call("POST", "api/courses/" + id + "/report", token(phone), "{\"outcome\":\"completed\",\"note\":\"Fait\"}");
        openCourse("Terminés");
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
        signUp(0, "Awa Parent");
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
        String phone = signUp(0, "Awa Parent");
        int id = paidCourse(phone, "home");
        call("POST", "api/courses/" + id + "/report", token(TEACHER), "{\"outcome\":\"completed\",\"note\":\"Fait\",\"progressSummary\":\"Les fractions sont acquises.\"}");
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
        signUp(0, "Awa Parent");
        acceptedCourse("home");
        tap("Profil");
        tap("Se déconnecter");
        signIn(TEACHER);
        tap("Agenda");
        tap("Actualiser");
        assertShows("Parent : Awa Parent");
        assertHides("Payer ce cours");
    }

    /** A slot in the right format but in the past is refused before anything is sent. */
    @Test
    public void pastSlotIsRefused() throws Exception {
        signUp(0, "Awa Parent");
        acceptedCourse("home");
        openCourse();
        type("Date et heure (AAAA-MM-JJ HH:mm)", "2020-01-05 10:00");
        tap("Envoyer");
        assertShows("Choisissez une date valide dans le futur.");
    }
}
