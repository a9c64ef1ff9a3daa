/*
 * Drives the administrator's catalogue, resource, legal-document, contact and login-code screens
 * by tapping and typing on the rendered view tree, then checks what a parent or the login screen
 * sees afterwards. Most tests sign in as the administrator through openAdmin and move between
 * accounts with signOut and the harness's signUp. Changes persist on the server across tests, so
 * add-tests delete what they add, and the class reseeds once at the end. tapIn, controls and text
 * search the view hierarchy by exact trimmed label, and pdf builds the minimal multi-page files
 * that pick hands to the app.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.auth.ApiFront;

import java.util.ArrayList;
import java.util.List;

import device.Device;
import device.ExampleHosts;
import device.PdfRendererShadows;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The administration jobs (Ad1–Ad11), signed in as the seeded administrator, through the start activity. */
@Config(shadows = {PdfRendererShadows.Renderer.class, PdfRendererShadows.Page.class})
public class AdminJobsTest extends JobHarness {

    // The signIn calls pass this number, so openAdmin and the direct sign-ins all reach the
    // administrator's profile buttons.
    private static final String ADMIN = "+15555550100";

    @Before
    public void hosts() {
        ExampleHosts.install();
    }

    /** The catalogue, settings and legal versions changed here are read by every other test: they start from the seed again. */
    @AfterClass
    public static void reseed() {
        ApiFront.reseed();
    }

    /** Answers the app's latest file request with the file. */
    private void pick(java.io.File file) throws Exception {
        // Device.pick reports a status string that must start with "picked"; the same string is
        // the failure message, so a refused pick shows why. settle then lets the app take in the
        // file before the next tap.
        String done = Device.pick(file.getPath());
        assertTrue(done, done.startsWith("picked"));
        Device.settle();
    }

    // Goes to Profil first because the administration buttons are reached from the profile screen;
    // the caller names which one.
    private void openAdmin(String button) throws Exception {
        signIn(ADMIN);
        tap("Profil");
        tap(button);
    }

    private void signOut() throws Exception {
        tap("Profil");
        tap("Se déconnecter");
    }

    /** The control showing [control] in the row that shows [row] (an entry's "Supprimer"). */
    private void tapIn(String row, String control) throws Exception {
        // Finds the row label first, so a missing row fails here with the screen dump rather than
        // as a missing control.
        View label = text(activity.getWindow().getDecorView(), row);
        assertNotNull("\"" + row + "\" in\n" + screen(), label);
        // Climbs one ancestor at a time and searches that ancestor's whole subtree, so the nearest
        // enclosing container with a matching control wins. That picks the row's own "Supprimer"
        // before another row's, since a wider ancestor is only searched when the narrower ones
        // held none.
        for (View parent = (View) label.getParent(); parent != null; parent = (View) parent.getParent()) {
            List<View> found = new ArrayList<>();
            controls(parent, control, found);
            if (!found.isEmpty()) {
                found.get(0).performClick();
                Device.settle();
                return;
            }
        }
        // Reached when the climb passes the root without any matching clickable view.
        throw new AssertionError("no \"" + control + "\" by \"" + row + "\" in\n" + screen());
    }

    private static void controls(View view, String text, List<View> found) {
        // A clickable view counts when any view in its subtree shows the text exactly, which fits
        // controls whose label is a child text view.
        if (view.isClickable() && text(view, text) != null) {
            found.add(view);
            // Returning here keeps nested clickable children under an already matched control from
            // being added again.
            return;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                controls(group.getChildAt(i), text, found);
            }
        }
    }

    private static View text(View view, String text) {
        // The match is exact and case-sensitive after trimming. For example, "musique" finds the
        // slug line, not the name "Musique", which is why the deletes target slugs.
        if (view instanceof TextView shown && text.equals(shown.getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth-first in child order, so the first match in layout order is returned.
                View found = text(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aSubjectAddedShowsOnAParentsHomeThenIsDeleted() throws Exception {
        openAdmin("Catalogue");
        type("Ex. Musique, Espagnol…", "Musique ");
        tap("Orange");
        tap("Ajouter");
        assertShows("Matière ajoutée");
        assertShows("Musique\nmusique");
        back();
        signOut();
        // The new parent account's home should list the subject just added, which shows the
        // catalogue change reaches other users.
        signUp(0, "Awa Musique");
        assertShows("Musique");
        signOut();
        openAdmin("Catalogue");
        tapIn("musique", "Supprimer");
        assertShows("Matière supprimée");
        assertHides("musique");
    }

    @Test
    public void aSubjectAlreadyThereIsRefused() throws Exception {
        openAdmin("Catalogue");
        type("Ex. Musique, Espagnol…", "Mathématiques");
        tap("Ajouter");
        assertShows("Échec : matière déjà existante ?");
    }

    @Test
    public void aLevelIsAddedThenDeleted() throws Exception {
        openAdmin("Catalogue");
        type("Ex. Université, Master…", "Master");
        tap("Ajouter #2");
        assertShows("Niveau ajouté");
        assertShows("Master\nmaster");
        tapIn("master", "Supprimer");
        assertShows("Niveau supprimé");
        assertHides("master");
    }

    @Test
    public void aLevelAlreadyThereIsRefused() throws Exception {
        openAdmin("Catalogue");
        type("Ex. Université, Master…", "Lycée");
        tap("Ajouter #2");
        assertShows("Échec : niveau déjà existant ?");
    }

    @Test
    public void aProgrammeIsAddedThenDeleted() throws Exception {
        openAdmin("Catalogue");
        type("Ex. Programme Cambridge…", "Programme Cambridge");
        tap("Ajouter #3");
        assertShows("Programme ajouté");
        assertShows("Programme Cambridge\nprogramme-cambridge");
        tapIn("programme-cambridge", "Supprimer");
        assertShows("Programme supprimé");
        assertHides("programme-cambridge");
    }

    @Test
    public void aProgrammeAlreadyThereIsRefused() throws Exception {
        openAdmin("Catalogue");
        type("Ex. Programme Cambridge…", "Standard");
        tap("Ajouter #3");
        assertShows("Échec : programme déjà existant ?");
    }

    @Test
    public void aResourceWithAPickedPdfOpensForParentsThenIsDeleted() throws Exception {
        openAdmin("Ressources");
        type("Titre", "Géométrie dans l'espace");
        tap("Mathématiques");
        tap("Lycée");
        tap("Choisir un fichier");
        // Three pages here is what lets the parent's viewer later report "Page 1 sur 3".
        pick(pdf("geometrie.pdf", 3));
        tap("Ajouter la ressource");
        assertShows("Ressource ajoutée");
        // The row joins the kind, the subject and level slugs, and the picked file's name, so this
        // checks that both chip choices and the file were saved.
        assertShows("Géométrie dans l'espace\nfiche · mathematiques · lycee · geometrie.pdf");
        back();
        signOut();
        signUp(0, "Awa Géométrie");
        tap("Profil");
        tap("Ressources pédagogiques");
        tap("Géométrie dans l'espace");
        assertShows("Page 1 sur 3");
        back();
        back();
        signOut();
        openAdmin("Ressources");
        tapIn("Géométrie dans l'espace", "Supprimer");
        assertShows("Ressource supprimée");
        assertHides("Géométrie dans l'espace");
    }

    @Test
    public void aReplacedLegalPdfIsTheOneTheLegalScreenOpens() throws Exception {
        signIn(ADMIN);
        tap("Profil");
        tap("Documents légaux #2");
        // tapIn is needed because each legal document row has its own "Remplacer le PDF" button.
        tapIn("Conditions générales d'utilisation", "Remplacer le PDF");
        pick(pdf("cgu.pdf", 3));
        assertShows("Document mis à jour");
        back();
        tap("Documents légaux");
        tap("Conditions générales d'utilisation");
        assertShows("Page 1 sur 3");
    }

    @Test
    public void savedContactsShowOnTheSupportScreen() throws Exception {
        openAdmin("Réseaux sociaux");
        type("Téléphone de contact", "+2250711223344");
        tap("Enregistrer");
        assertShows("Paramètres enregistrés");
        back();
        tap("Aide et support");
        assertShows("+2250711223344");
    }

    @Test
    public void linksThatFailToLoadCannotBeSavedBlank() throws Exception {
        signIn(ADMIN);
        tap("Profil");
        // The settings load fails with a 500 before the screen opens, so the form has no loaded
        // values.
        ApiFront.reply("GET /api/settings", 500, "{}");
        tap("Réseaux sociaux");
        // Device.tap returns a problem string instead of tapping; here that string must say the
        // save button is disabled.
        assertEquals("! \"Enregistrer\" is disabled", Device.tap(activity, "Enregistrer"));
    }

    @Test
    public void codeSettingsStayAndTheLoginScreenOffersTheDefaultChannel() throws Exception {
        openAdmin("Codes de connexion");
        type("Durée validité (min)", "5");
        tap("E-mail");
        tap("Enregistrer");
        assertShows("Configuration OTP enregistrée");
        back();
        tap("Codes de connexion");
        assertShows("Durée validité (min)\n[field] : 5");
        assertShows("[button] E-mail (selected)");
        back();
        tap("Se déconnecter");
        tap("Se connecter");
        assertShows("[x] \n[button] E-mail");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void choiceChipsShowWholeAfterTwoSubjectsAreAdded() throws Exception {
        openAdmin("Catalogue");
        // Both subjects stay in the catalogue because this test never deletes them; the reseed at
        // its end restores the seed's subjects.
        for (String subject : new String[] {"Espagnol", "Histoire-Géographie"}) {
            type("Ex. Musique, Espagnol…", subject);
            tap("Ajouter");
        }
        back();
        tap("Ressources");
        assertChipsWhole("Autre", "Français", "Histoire-Géographie");
        back();
        tap("Ressources pédagogiques");
        assertChipsWhole("Physique-Chimie", "Histoire-Géographie", "Supérieur");
        ApiFront.reseed(); // the other tests find the seed's subjects
    }

    /** Each chip label is laid out whole: on one line, with a width and a height. */
    private void assertChipsWhole(String... labels) {
        for (String label : labels) {
            TextView chip = (TextView) text(activity.getWindow().getDecorView(), label);
            // A cut chip would wrap onto a second line or get zero size, so each label must have
            // one line and positive width and height.
            assertTrue(label + " cut", chip.getLineCount() == 1 && chip.getWidth() > 0 && chip.getHeight() > 0);
        }
    }

    // Rules the jobs rest on.

    @Test
    public void slugsComeFromTheTypedNameAndBlankNamesAddNothing() throws Exception {
        // Accents are removed, letters lowercased, inner space runs become one hyphen and outer
        // spaces are dropped, as this input shows.
        assertEquals("education-musicale", AdminScreensKt.normalize("  Éducation   Musicale "));
        assertEquals("", AdminScreensKt.normalizeSearch("   "));
        openAdmin("Catalogue");
        type("Ex. Musique, Espagnol…", "   ");
        // With only spaces typed, the "Ajouter" button next to "Orange" is disabled, so a blank
        // name cannot be submitted.
        assertShows("[button] Orange\n[button] Ajouter (disabled)");
    }

    @Test
    public void aLegalDocumentThatIsNoPdfIsRefused() throws Exception {
        signIn(ADMIN);
        tap("Profil");
        tap("Documents légaux #2");
        tapIn("Politique de confidentialité", "Remplacer le PDF");
        // A plain-text file in its own fresh temporary folder; the upload must fail with "Échec de
        // l'envoi".
        java.io.File text = new java.io.File(java.nio.file.Files.createTempDirectory("picked").toFile(), "notes.txt");
        java.nio.file.Files.writeString(text.toPath(), "pas un PDF");
        pick(text);
        assertShows("Échec de l'envoi");
    }

    /** A small PDF of the given number of pages, named as given, in a fresh folder. */
    private static java.io.File pdf(String name, int pages) throws Exception {
        StringBuilder kids = new StringBuilder();
        StringBuilder objects = new StringBuilder();
        // Page objects are numbered from 3 because 1 is the catalog and 2 is the page tree. With
        // pages = 3, kids becomes "3 0 R 4 0 R 5 0 R " and objects 3, 4 and 5 are written.
        for (int i = 0; i < pages; i++) {
            kids.append(3 + i).append(" 0 R ");
            objects.append(3 + i).append(" 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 200 200] >> endobj\n");
        }
        // The page tree lists every page under /Kids with /Count equal to pages, and the trailer's
        // /Root points at object 1.
        String body = "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n2 0 obj << /Type /Pages /Kids [" + kids
                + "] /Count " + pages + " >> endobj\n" + objects + "trailer << /Root 1 0 R >>\n%%EOF\n";
        // A fresh temporary folder per file keeps the requested name free, so two calls with the
        // same name never collide.
        java.io.File file = new java.io.File(java.nio.file.Files.createTempDirectory("picked").toFile(), name);
        java.nio.file.Files.writeString(file.toPath(), body);
        return file;
    }
}
