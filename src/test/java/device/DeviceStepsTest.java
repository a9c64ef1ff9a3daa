package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.screens.JobHarness;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The device's reports of what the app hands to the system, and its `pick` step, through the app's own jobs. */
public class DeviceStepsTest extends JobHarness {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** "Appeler le support" starts the dialer: the device reports the started intent with the support's number. */
    @Test
    public void reportsTheStartedDialer() throws Exception {
        signIn("+15555550100");
        tap("Profil");
        tap("Aide et support");
        Device.hostEvents(activity);
        tap("Appeler le support");
        List<String> events = Device.hostEvents(activity);
        assertEquals(events.toString(), 1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("started: android.intent.action.DIAL tel:+225"));
    }

    /** "Télécharger mes données" asks for a new document; `pick` answers with a Uri the app writes its export into. */
    @Test
    public void pickAnswersTheCreateDocumentRequest() throws Exception {
        signIn("+15555550100");
        tap("Profil");
        tap("Mes données et mon compte");
        tap("Télécharger mes données");
        assertTrue(Device.hostEvents(activity).get(0).startsWith("started: android.intent.action.CREATE_DOCUMENT"));
        File file = new File(folder.getRoot(), "export.json");
        assertTrue(Device.pick(file.getPath()).startsWith("picked content://"));
        Device.settle();
        assertTrue(Files.readString(file.toPath()).contains("\"phone\": \"+15555550100\""));
        assertShows("Export enregistré");
    }
}
