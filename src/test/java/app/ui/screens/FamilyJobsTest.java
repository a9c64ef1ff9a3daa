/*
 * Runs the children, course-needs and notification jobs through the app, each from a parent who
 * has just signed up. expressNeed fills and sends the need form and returns the child's name.
 * openFromAccount then reaches a family list through the Profil tab. When a teacher must act,
 * takeAsTeacher uses the API directly under the fixed teacher number and returns the course it
 * made. Failed loads are forced with ApiFront.reply before the screen is opened, and each such
 * test then checks that "Réessayer" recovers.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.auth.ApiFront;
import app.auth.CourseState;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The children, course needs and notifications jobs (N1-N6, Nt1-Nt4), through the start activity. */
public class FamilyJobsTest extends JobHarness {

    /**
     * Phone number of the teacher account that takeAsTeacher signs in with through the API.
     */
    private static final String TEACHER = "+2250701020304";

    /** A new parent sends a need for a new child from the home page; the needs list ("Mes demandes") shows. */
    private String expressNeed(String child, String format) throws Exception {
        signUp(0, "Awa Diallo");
        tap("Exprimer un besoin");
        type("Nom de l'enfant", child);
        type("Niveau", "Lycée");
        type("Matière", "Mathématiques");
        // The format is a chip label such as "À domicile" or "En ligne".
        tap(format);
        type("Lieu (quartier)", "Cocody");
        type("Fréquence", "2 fois par semaine");
        type("Durée d'une séance", "2h");
        tap("Envoyer ma demande");
        return child;
    }

    /** The account page's link to a family list, from the needs list the form ends on. */
    private void openFromAccount(String link) throws Exception {
        // Two back steps leave the needs list and the form before the bottom bar's Profil tab is
        // tapped.
        back();
        back();
        tap("Profil");
        tap(link);
    }

    @Test
    public void expressingANeedForANewChild() throws Exception {
        expressNeed("Moussa", "À domicile");
        assertShows("Mes demandes");
        assertShows("Mathématiques · Lycée");
        assertShows("Pour Moussa");
        assertShows("À domicile · Cocody · 2 fois par semaine · 2h");
        // The tariff shown is the one proposed for this need.
        assertShows("Tarif : 6 000 F CFA par séance");
    }

    @Test
    public void myChildrenListsTheChildAddedWithANeed() throws Exception {
        expressNeed("Moussa", "À domicile");
        openFromAccount("Mes enfants");
        assertShows("Mes enfants");
        // The child's card text reads initials, name and level on separate lines.
        assertShows("MO\nMoussa\nLycée");
    }

    @Test
    public void myNeedsListsTheNeeds() throws Exception {
        expressNeed("Moussa", "En ligne");
        openFromAccount("Mes demandes de cours");
        assertShows("Mathématiques · Lycée");
        assertShows("Prix proposé");
    }

    @Test
    public void acceptingTheProposedPrice() throws Exception {
        expressNeed("Moussa", "À domicile");
        tap("Accepter ce prix");
        assertShows("Recherche d'un professeur");
        assertHides("Accepter ce prix");
    }

    @Test
    public void cancellingANeed() throws Exception {
        expressNeed("Moussa", "À domicile");
        tap("Annuler cette demande de cours");
        assertShows("Annulée");
        assertHides("Annuler cette demande de cours");
    }

    @Test
    public void aNeedTakenByATeacherOpensItsCourse() throws Exception {
        // A number-derived suffix makes the child's name unique, so takeAsTeacher's match on the
        // student name finds this test's need among those the shared teacher can see.
        String child = expressNeed("Moussa " + ApiFront.newNumber().substring(6), "À domicile");
        tap("Accepter ce prix");
        int courseId = takeAsTeacher(child);
        openFromAccount("Mes demandes de cours");
        assertShows("Professeur trouvé");
        tap("Mathématiques · Lycée");
        // Opening the need selects the course that the teacher's acceptance created.
        assertEquals(courseId, CourseState.selectedCourseId.getValue());
        assertHides("Mes demandes");
    }

    @Test
    public void theBellShowsTheUnreadCount() throws Exception {
        signUp(0, "Awa Diallo");
        // The bell's count of 1 comes from the welcome notification each new account gets.
        assertShows("[button] 1 ");
    }

    @Test
    public void theListShowsTheNotifications() throws Exception {
        signUp(0, "Awa Diallo");
        tap("1");
        assertShows("Notifications");
        assertShows("AUJOURD'HUI");
        assertShows("Bienvenue Awa Diallo ! Votre compte est prêt.");
    }

    @Test
    public void readingThemAllClearsTheCount() throws Exception {
        signUp(0, "Awa Diallo");
        tap("1");
        tap("Tout lire");
        // Once everything is read, the "Tout lire" action disappears and the home bell loses its
        // count.
        assertHides("Tout lire");
        tap("Accueil");
        assertHides("[button] 1 ");
    }

    @Test
    public void aNotificationOpensWhatItIsAbout() throws Exception {
        signUp(0, "Awa Diallo");
        tap("1");
        // Tapping the welcome notification leads to the courses screen.
        tap("Bienvenue Awa Diallo ! Votre compte est prêt.");
        assertHides("Tout lire");
        assertShows("Mes cours");
    }

    // ---- rules the jobs rest on ----

    @Test
    public void aRefusedNeedShowsTheServersMessageAndKeepsTheNewChildSelected() throws Exception {
        signUp(0, "Awa Diallo");
        tap("Exprimer un besoin");
        type("Nom de l'enfant", "Moussa");
        type("Niveau", "Lycée");
        type("Matière", "Mathématiques");
        // No place (quartier) was given, so the server refuses the need and its message is shown.
        tap("Envoyer ma demande");
        assertShows("Indiquez le quartier du cours.");
        // The new child stays selected as a chip and the name field is gone, so a resend does not
        // create the child twice.
        assertShows("[button] Moussa (selected)");
        assertHides("Nom de l'enfant");
    }

    @Test
    public void aFailedChildrenLoadShowsItsMessageAndRetries() throws Exception {
        expressNeed("Moussa", "En ligne");
        back();
        back();
        tap("Profil");
        // The forced 500 applies to the children load that the next tap starts; the retry then
        // shows Moussa.
        ApiFront.reply("GET /api/children", 500, "{\"message\":\"Service indisponible.\"}");
        tap("Mes enfants");
        assertHides("Moussa");
        tap("Réessayer");
        assertShows("Moussa");
        assertHides("Réessayer");
    }

    @Test
    public void offlineNotificationsRetry() throws Exception {
        signUp(0, "Awa Diallo");
        // The first notifications load fails and hides the welcome; "Réessayer" loads it.
        ApiFront.reply("GET /api/notifications", 500, "{}");
        tap("1");
        assertHides("Bienvenue Awa Diallo");
        tap("Réessayer");
        assertShows("Bienvenue Awa Diallo ! Votre compte est prêt.");
    }

    // ---- the teacher's side, through the API ----

    /** The validated teacher signs in through the API and takes the open need of this child; gives back the course made. */
    @SuppressWarnings("unchecked")
    private static int takeAsTeacher(String child) throws Exception {
        String token = token(TEACHER);
        // Gson parses the untyped JSON into maps, and its numbers come out as Double, hence the
        // Number casts and intValue below.
        List<Map<String, Object>> offers = new Gson().fromJson(call("GET", "api/teacher/requests", token, null), List.class);
        Map<String, Object> offer = offers.stream().filter(o -> child.equals(o.get("student"))).findFirst().orElse(null);
        // On failure the message prints all offers, to show which students the teacher could see.
        assertNotNull(offers.toString(), offer);
        call("POST", "api/teacher/opportunities/" + ((Number) offer.get("id")).intValue() + "/accept", token, null);
        List<Map<String, Object>> courses = new Gson().fromJson(call("GET", "api/courses", token, null), List.class);
        // Takes the last course of the teacher's list as the one just made by accepting the
        // opportunity.
        return ((Number) courses.get(courses.size() - 1).get("id")).intValue();
    }
}
