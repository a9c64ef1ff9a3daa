/*
 * Drives the booking jobs end to end, each test starting from a newly signed-up parent. Each test
 * taps and types by visible label through the home screen, search, filters, a teacher profile and
 * the booking form, then asserts what the screen shows. Some tests also read the parent's courses
 * back through the API service to check what the server recorded. Others set a server reply with
 * ApiFront.reply before the UI acts, to force a failed load or a set of capability flags.
 */
package app.ui.screens;

import static org.junit.Assert.assertTrue;

import app.auth.ApiFront;
import app.auth.ApiHolder;
import app.auth.CourseState;
import app.navigation.AppNavigator;

import com.brisanex.app.data.CourseDto;
import com.brisanex.app.data.TeacherDto;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

/** Finding a teacher and booking a course (jobs S1-S4, C1, C2), as a newly signed-up parent, through the start activity. */
public class BookingJobsTest extends JobHarness {

    /**
     * Opens the search tab, fills both search fields and taps a profile button. Callers pick
     * queries that narrow the results to one teacher, e.g. "Physique" with "Supérieur" leaves
     * Mariam Traoré.
     */
    private void searchAndOpen(String query, String level) throws Exception {
        tap("Recherche");
        type("Nom, matière ou quartier", query);
        type("Niveau, facultatif", level);
        tap("Consulter le profil");
    }

    /** The short name of the day after tomorrow on the booking's date chips ("SAM."). */
    private static String dayAfterTomorrow() {
        // The date arithmetic and the formatter both use Africa/Abidjan, so near midnight the
        // weekday does not shift with the default zone of the machine running the test.
        TimeZone abidjan = TimeZone.getTimeZone("Africa/Abidjan");
        Calendar day = Calendar.getInstance(abidjan);
        // Calendar rolls the month and year over, so two days after the 30th still gives a valid
        // day.
        day.add(Calendar.DAY_OF_MONTH, 2);
        SimpleDateFormat format = new SimpleDateFormat("EEE", Locale.FRENCH);
        format.setTimeZone(abidjan);
        // The short French weekday is uppercased with the French locale so it matches the chip
        // label text exactly.
        return format.format(day.getTime()).toUpperCase(Locale.FRENCH);
    }

    @SuppressWarnings("unchecked")
    private static List<CourseDto> myCourses() {
        // Blocks on the API service's getCourses with a null first argument and casts the untyped
        // result to a course list.
        return (List<CourseDto>) ApiFront.await((scope, c) -> ApiHolder.getApiService().getCourses(null, c));
    }

    @Test
    public void homeLeadsToTeacherProfilesAndTheSearch() throws Exception {
        signUp(0, "Awa Parent");
        tap("Aya Kouassi");
        assertShows("À propos");
        assertShows("Réserver un cours");
        // Back returns to home, where the search bar's placeholder text is the next thing tapped.
        back();
        tap("Rechercher une matière, un prof…");
        assertShows("Trouver un professeur");
        assertShows("Koffi Yao");
    }

    @Test
    public void searchNarrowsByTextLevelAndFormat() throws Exception {
        signUp(0, "Binta Parent");
        tap("Recherche");
        type("Nom, matière ou quartier", "Physique");
        assertShows("Aya Kouassi");
        assertHides("Koffi Yao");
        // Level "Supérieur" plus the online chip narrows the Physique results to Mariam Traoré and
        // drops Aya Kouassi.
        type("Niveau, facultatif", "Supérieur");
        tap("En ligne");
        assertShows("En ligne (selected)");
        assertShows("Mariam Traoré");
        assertHides("Aya Kouassi");
        // Switching to home lessons and level "Primaire" leaves no teacher, so the empty-result
        // message must appear.
        tap("À domicile");
        type("Niveau, facultatif", "Primaire");
        assertShows("Aucun professeur ne correspond à ces critères.");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void filtersAreSetResetAndLeadToTheResults() throws Exception {
        signUp(0, "Chantal Parent");
        // Reads the static list named hosts from NavHostKt by reflection and builds an
        // AppNavigator on its last element to reach the filters route.
        java.lang.reflect.Field hosts = Class.forName("androidx.navigation.compose.NavHostKt").getDeclaredField("hosts");
        hosts.setAccessible(true);
        List<s1.n_2> shown = (List<s1.n_2>) hosts.get(null);
        // No control of the app opens "filters" (NavigationAction2's default branch has no caller); go there as it would.
        new AppNavigator(shown.get(shown.size() - 1)).navigateTo("filters");
        // Lets the navigation and composition finish before the screen is asserted.
        device.Device.settle();
        assertShows("Filtres");
        // The format chips show their choice by colour (the accent), the other choices as selected chips.
        assertShows("À domicile {#E2673B}");
        tap("En ligne");
        tap("Lycée");
        assertShows("En ligne {#E2673B}");
        assertShows("Lycée (selected)");
        // Reset puts the level back to "Primaire" and the online chip back to white.
        tap("Réinitialiser");
        assertShows("Primaire (selected)");
        assertShows("En ligne {#FFFFFF}");
        // The results button carries a teacher count in its label; tapping it leads back to the
        // search screen.
        tap("Voir 36 professeurs");
        assertShows("Trouver un professeur");
    }

    @Test
    public void profileShowsBioSubjectsAndPrice() throws Exception {
        signUp(0, "Djeneba Parent");
        searchAndOpen("Physique", "Supérieur");
        assertShows("Mariam Traoré");
        assertShows("Physique-Chimie · SVT");
        assertShows("Ingénieure chimiste, je donne des cours de sciences");
        assertShows("4 000 F");
        assertShows("Aucun avis pour le moment.");
        tap("Réserver un cours");
        assertShows("Demander un cours");
    }

    @Test
    public void parentBooksAHomeCourse() throws Exception {
        signUp(0, "Esther Parent");
        searchAndOpen("Physique", "Supérieur");
        tap("Réserver un cours");
        // Sending stays disabled until a format is picked.
        assertShows("Envoyer la demande (disabled)");
        tap("À domicile");
        // "Rue" is too short an address, so the button stays disabled until the longer address
        // below.
        type("Adresse du cours", "Rue");
        assertShows("Envoyer la demande (disabled)");
        type("Adresse du cours", "Rue 12, Plateau");
        type("Niveau de l'élève", "Terminale");
        // Picks the chip for two days ahead, then a time and a duration, all of which the server
        // record must echo.
        tap(dayAfterTomorrow());
        tap("16:00");
        tap("2h");
        tap("Envoyer la demande");
        assertShows("Demande envoyée");
        // Taking the first course works because this parent has just been created and has booked
        // only this one.
        CourseDto course = myCourses().get(0);
        // The failure message prints the whole course, so a mismatch shows which field differs.
        assertTrue(course.toString(), course.getTeacherName().equals("Mariam Traoré") && course.getFormat().equals("home")
                && course.getPrivateAddress().equals("Rue 12, Plateau") && course.getDuration().equals("2h")
                && course.getTime().equals("16:00"));
    }

    @Test
    public void confirmationOfAnOnlineBookingLeadsOn() throws Exception {
        signUp(0, "Fatou Parent");
        // An empty level leaves only the name query, which opens Aya Kouassi.
        searchAndOpen("Aya", "");
        tap("Réserver un cours");
        tap("En ligne");
        type("Niveau de l'élève", "3e");
        tap("Envoyer la demande");
        assertShows("Demande envoyée");
        // The reference shown must equal the one the app stored after sending.
        assertShows("RÉF. #" + CourseState.bookingReference.getValue());
        assertShows("Mathématiques · 3e");
        assertShows("En ligne");
        assertTrue(myCourses().stream().anyMatch(c -> c.getTeacherName().equals("Aya Kouassi") && c.getFormat().equals("online")));
        tap("Consulter mes cours");
        assertShows("Mes cours");
        back();
        // From the confirmation, the home link must land on the screen with recommended teachers.
        tap("Retour à l'accueil");
        assertShows("Profs recommandés");
    }

    // ---- rules the jobs rest on ----

    @Test
    public void sendNeedsAFormatAndForHomeFiveAddressCharacters() throws Exception {
        signUp(0, "Grace Parent");
        searchAndOpen("Physique", "Supérieur");
        tap("Réserver un cours");
        tap("À domicile");
        // Surrounding spaces do not count, so "  Rue   " trimmed to three characters keeps sending
        // disabled.
        type("Adresse du cours", "  Rue   ");
        assertShows("Envoyer la demande (disabled)");
        // Choosing online removes the address field and its rule, so nothing stays disabled.
        tap("En ligne");
        assertHides("[field] Adresse du cours");
        assertHides("(disabled)");
    }

    @Test
    public void serverRefusalIsShownAndSendingCanResume() throws Exception {
        signUp(0, "Hawa Parent");
        searchAndOpen("Aya", "");
        tap("Réserver un cours");
        tap("En ligne");
        // No student level was typed, so the server refuses the request and its message is shown.
        tap("Envoyer la demande");
        // The form stays open with the button enabled again, so the parent can fix the level and
        // resend.
        assertShows("Précisez le niveau de l'élève.");
        assertShows("Demander un cours");
        assertHides("(disabled)");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void profileThatFailsToLoadOffersARetry() throws Exception {
        signUp(0, "Jeanne Parent");
        // The teacher list is fetched first because the forced reply is keyed by the profile path,
        // which holds Aya Kouassi's id.
        List<TeacherDto> teachers = (List<TeacherDto>) ApiFront.await((scope, c) -> ApiHolder.getApiService().getTeachers(null, null, c));
        int id = teachers.stream().filter(t -> t.getName().equals("Aya Kouassi")).findFirst().get().getId();
        // The retry then showing "À propos" confirms the forced 503 covers only the first profile
        // load.
        ApiFront.reply("GET /api/teachers/" + id, 503, "{\"error\":\"unavailable\"}");
        tap("Aya Kouassi");
        assertShows("Réessayer");
        tap("Réessayer");
        assertShows("À propos");
    }

    @Test
    public void featureFlagsComeFromTheServerAtSignIn() throws Exception {
        // Set before signUp because the flags are read at sign-in: progress off, reviews on,
        // online courses off.
        ApiFront.reply("GET /api/capabilities", 200, "{\"progress\":false,\"reviews\":true,\"onlineCourses\":false}");
        signUp(0, "Ines Parent");
        assertTrue(CourseState.isFlagEnabled("reviews"));
        // With progress off, its tab is hidden.
        assertHides("Progrès");
        searchAndOpen("Physique", "Supérieur");
        tap("Réserver un cours");
        // With online courses off, the booking form offers only home lessons.
        assertShows("À domicile");
        assertHides("En ligne");
    }
}
