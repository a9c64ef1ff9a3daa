/*
 * End-to-end screen tests on JobHarness: each signs in with a seeded or freshly created account
 * and moves through the account, resources, legal, support and notification screens by tapping
 * visible labels. The checks read the text dump from screen(), the intents the activity starts,
 * the clipboard, or a file written by the export. The two PDF renderer shadows let the viewer draw
 * a page, and ExampleHosts is installed before each test.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import app.auth.ApiFront;
import app.auth.AuthRepository;


import device.Device;
import device.ExampleHosts;
import device.PdfRendererShadows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** My data and account, resources, legal documents and support (Ac2-Ac6, Nt5, R1-R12), through the start activity. */
@Config(shadows = {PdfRendererShadows.Renderer.class, PdfRendererShadows.Page.class})
public class AccountJobsTest extends JobHarness {

    /** Awa Diallo (seed): a parent who accepted older terms; her notifications lead to the referral and the wallet. */
    private static final String AWA = "+2250707080910";
    // The number AuthFlowTest signs in with the teacher role; most tests here use it.
    private static final String AYA = "+2250701020304";

    @Before
    public void hosts() {
        ExampleHosts.install();
    }

    private Intent started() {
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        // Fails with the current screen dump when nothing was started, so a wrong tap is easy to
        // see.
        assertNotNull("no activity started\n" + screen(), intent);
        return intent;
    }

    /** The home header's bell, which shows the unread count. */
    private void openNotifications() throws Exception {
        // In the dump, the bell is the button whose label starts with a number, the unread count;
        // tapping that number opens the list.
        java.util.regex.Matcher bell = java.util.regex.Pattern.compile("\\[button\\] (\\d+) ").matcher(screen());
        org.junit.Assert.assertTrue(screen(), bell.find());
        tap(bell.group(1));
    }

    private void openAccount(String phone) throws Exception {
        signIn(phone);
        tap("Profil");
    }

    @Test
    public void resourcesFilteredBySubjectAndLevelOneOpens() throws Exception {
        openAccount(AYA);
        tap("Ressources pédagogiques");
        tap("Mathématiques");
        tap("Lycée");
        // Both filters together leave this one resource; the two other titles must be hidden.
        assertShows("Suites numériques");
        assertHides("Fractions et proportions");
        assertHides("Le résumé de texte");
        tap("Suites numériques");
        // "Page 1 sur 1" is the viewer's page label, so the PDF opened and has a single page.
        assertShows("Page 1 sur 1");
    }

    @Test
    public void termsOpenInTheViewerAndAreShared() throws Exception {
        openAccount(AYA);
        tap("Documents légaux");
        tap("Conditions générales d'utilisation");
        assertShows("Page 1 sur 1");
        ArrayList<View> pages = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(pages, "Page 1 sur 1", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The page is found by content description, and only an ImageView holding a drawable
        // proves the page itself was drawn, not just its label.
        assertTrue("the page itself is drawn", pages.stream().anyMatch(page -> page instanceof ImageView && ((ImageView) page).getDrawable() != null));
        tap("Partager");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual SEND intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("application/pdf", share.getType());
    }

    @Test
    public void supportCallsWritesAndLeadsToCoursesAndLegal() throws Exception {
        openAccount(AYA);
        tap("Aide et support");
        tap("Appeler le support");
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+2250700000099", dial.getDataString());
        tap("Écrire au support");
        Intent mail = started();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // For a mailto URI the scheme-specific part is the bare address.
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("support@brisanex.example", mail.getData().getSchemeSpecificPart());
        tap("Voir mes cours");
        assertShows("Mes cours");
        // back returns to the support screen, which also links to the legal documents.
        back();
        tap("Documents légaux");
        assertShows("Politique de confidentialité");
    }

    @Test
    public void faqAnswerOpens() throws Exception {
        openAccount(AYA);
        tap("Aide et support");
        // The answer text stays hidden until its question is tapped.
        assertHides("Mobile Money (Orange Money");
        tap("Comment payer un cours ?");
        assertShows("Mobile Money (Orange Money");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void helpPageShowsTheSupportButtonsWholeWithAnAnswerOpen() throws Exception {
        // On a 360x640 dp screen with native drawing, opening an answer must not push these
        // buttons partly out of view.
        openAccount(AYA);
        tap("Aide et support");
        tap("Comment payer un cours ?");
        for (String control : new String[] {"Appeler le support", "Écrire au support", "Voir mes cours"}) {
            View view = Device.findControl(activity.getWindow().getDecorView(), control);
            Rect shown = new Rect();
            // A button counts as whole only when its visible rectangle is non-empty and exactly as
            // tall as the view; a clipped button gives a shorter rectangle.
            assertTrue(control + " cut", view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight() && shown.height() > 0);
        }
    }

    @Test
    public void referralCodeIsCopied() throws Exception {
        signIn(AWA);
        openNotifications();
        tap("Parrainez un proche");
        tap("Copier le code");
        assertShows("Code copié");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("PROMO2026", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void unavailableServiceShowsItsNoticeAndLeadsElsewhere() throws Exception {
        signIn(AWA);
        openNotifications();
        // The wallet is not offered, so its notification opens a notice whose support button leads
        // to the help screen.
        tap("Votre portefeuille");
        assertShows("Ce service n’est pas proposé dans la version actuelle");
        tap("Contacter le support");
        assertShows("Aide et support");
    }

    @Test
    public void exportIsWrittenToThePickedFile() throws Exception {
        openAccount(AYA);
        tap("Mes données et mon compte");
        tap("Télécharger mes données");
        // The name recorded as lastInput must be the suggested export file name; the URI handed
        // over next is a temporary file.
        assertEquals("sampleapp-donnees.json", c.j_2.latest.lastInput);
        File file = File.createTempFile("export", ".json");
        c.j_2.latest.deliver(Uri.fromFile(file));
        // settle lets the write and the confirmation finish before the file is read.
        Device.settle();
        assertShows("Export enregistré à l’emplacement choisi.");
        String data = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(data, data.contains("\"fullName\": \"Aya Kouassi\"") && data.contains("\"preferences\""));
    }

    @Test
    public void deletionIsAskedThenWithdrawn() throws Exception {
        // A fresh account with role 0 and no e-mail address, so the deletion request starts from a
        // clean state; the local number is normalized before sign-in.
        String phone = AuthRepository.normalizePhone(ApiFront.account(0, ""));
        signIn(phone);
        // An upcoming course keeps the request pending (a blocker), as it would for a family with a booked course.
        book("Koffi Yao", "Français", "home");
        tap("Profil");
        tap("Mes données et mon compte");
        type("Écrivez SUPPRIMER pour confirmer", "SUPPRIMER");
        tap("Confirmer la suppression de mon compte");
        assertShows("Votre demande est enregistrée. Vous pouvez la retirer avant son traitement.");
        assertShows("• Cours à venir ou en cours à clôturer");
        tap("Annuler ma demande de suppression");
        assertShows("Demande de suppression annulée.");
        // Once the request is withdrawn, the confirm button is back.
        assertShows("Confirmer la suppression de mon compte");
    }

    @Test
    public void termsAreAcceptedAgainAfterTheirVersionChanged() throws Exception {
        // This parent accepted an older terms version, so the screen asks again until the box is
        // ticked and the accept button pressed.
        openAccount(AWA);
        tap("Mes données et mon compte");
        assertShows("Consultez les documents à jour et confirmez votre accord");
        tap("J’accepte les conditions et la politique de confidentialité.");
        tap("Accepter les conditions à jour");
        assertShows("Votre accord est enregistré pour les conditions en vigueur.");
        assertShows("Vous avez accepté les conditions en vigueur.");
    }

    @Test
    public void alertChannelsSavedShowAgainAfterLeaving() throws Exception {
        openAccount(AYA);
        tap("Mes données et mon compte");
        tap("Email");
        tap("WhatsApp");
        tap("Enregistrer mes préférences");
        assertShows("Préférences enregistrées.");
        back();
        tap("Mes données et mon compte");
        // After the save and a fresh visit, the dump must show WhatsApp unchecked directly above
        // Email checked.
        assertTrue(screen(), screen().contains("[ ] WhatsApp\n[x] Email"));
    }

    @Test
    public void accountScreenRules() throws Exception {
        // A parent without an e-mail address: the e-mail channel can't be chosen.
        signIn(AuthRepository.normalizePhone(ApiFront.account(0, "")));
        tap("Profil");
        tap("Mes données et mon compte");
        // Without an e-mail address, the Email channel shows this notice instead of being
        // selectable.
        assertShows("Ce canal nécessite une adresse email vérifiée");
        // Only the exact word enables the deletion.
        type("Écrivez SUPPRIMER pour confirmer", "supprimer");
        // Only the exact upper-case word enables the button; lower case leaves it disabled.
        assertShows("Confirmer la suppression de mon compte (disabled)");
        // A dismissed file picker drops the exported bytes: nothing is written.
        tap("Télécharger mes données");
        // The second URI comes after the bytes were dropped, so the file must stay at zero bytes.
        c.j_2.latest.deliver(null);
        Device.settle();
        File file = File.createTempFile("export", ".json");
        c.j_2.latest.deliver(Uri.fromFile(file));
        Device.settle();
        assertEquals(0, file.length());
        assertHides("Export enregistré");
    }

    @Test
    public void termsChangedWhileReadingAreReloaded() throws Exception {
        openAccount(AYA);
        // The screen shows terms of version 1 while the server is at version 2.
        ApiFront.reply("GET /api/account/consent", 200,
                "{\"version\":\"1\",\"accepted\":false,\"documents\":[{\"slug\":\"cgu\",\"title\":\"Conditions générales d'utilisation\",\"version\":\"1\"}]}");
        tap("Mes données et mon compte");
        // The accept button stays disabled until the agreement box is ticked.
        assertShows("Accepter les conditions à jour (disabled)");
        tap("J’accepte les conditions et la politique de confidentialité.");
        tap("Accepter les conditions à jour");
        assertShows("Les conditions ont changé. Relisez les documents et cochez à nouveau votre accord.");
        assertShows("Conditions générales d'utilisation · version 2");
    }
}
