package com.brisanex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import app.auth.ApiFront;
import app.auth.AuthRepository;
import app.auth.CourseState;
import app.auth.TokenStore;

import device.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The start, as the device shows it: welcome and its role cards, a card chosen, login with a phone typed, back to welcome. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private ActivityController<MainActivity> controller;
    private Activity activity;

    @Before
    public void start() throws Exception {
        ApiFront.start();
        AuthRepository.clearSession();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Device.settle();
    }

    @After
    public void close() throws Exception {
        Device.settle();
        controller.pause().stop().destroy();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void welcomeCardsThenLoginTakesAPhoneAndBackReturns() throws Exception {
        String welcome = Device.screen(activity);
        assertTrue(welcome, welcome.contains("Un parent") && welcome.contains("Un élève") && welcome.contains("Un professeur"));

        step(Device.tap(activity, "Un élève"));
        assertEquals("[x] ", lineAfter("Un élève"));
        step(Device.tap(activity, "Un professeur"));
        assertEquals("[x] ", lineAfter("Un professeur"));
        assertEquals("[ ] ", lineAfter("Un élève"));

        step(Device.tap(activity, "Se connecter"));
        assertTrue(Device.screen(activity), Device.screen(activity).contains("Content de vous revoir"));
        step(Device.type(activity, "Téléphone", "0701020304"));
        assertTrue(Device.screen(activity), Device.screen(activity).contains("[field] Téléphone: 0701020304"));

        Device.back(activity);
        Device.settle();
        assertTrue(Device.screen(activity), Device.screen(activity).contains("JE SUIS…"));
    }

    /** A10: a session stored by an earlier run, with nothing of it left in memory as in a new process, opens on its role's
     * home; an entry that can't be read opens on welcome. */
    @Test
    public void storedSessionOpensOnTheRolesHome() throws Exception {
        String teacher = "+2250701020304";
        server.Main.forgetCodeRequests(ApiFront.server(), teacher);
        assertTrue(ApiFront.<Boolean>await((scope, c) -> AuthRepository.INSTANCE.requestOtp(teacher, "whatsapp", null, c)));
        assertTrue(ApiFront.<Boolean>await((scope, c) -> AuthRepository.INSTANCE.verifyOtp(ApiFront.codeFor(teacher), c)));
        restart();
        assertTrue(Device.screen(activity), Device.screen(activity).contains("Bonjour, Aya Kouassi"));
        TokenStore.prefs.edit().putString("session_v2", "AAAA:AAAA").commit();
        restart();
        assertTrue(Device.screen(activity), Device.screen(activity).contains("JE SUIS…"));
    }

    /** Closes the app and starts it again with the session only in storage. */
    private void restart() throws Exception {
        close();
        TokenStore.accessToken = null;
        TokenStore.userRole = null;
        CourseState.userRole.setValue(null);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Device.settle();
    }

    private void step(String problem) throws Exception {
        assertNull(problem + "\n" + Device.screen(activity), problem);
        Device.settle();
    }

    /** The line the device shows under the card with the text: the card's own radio button. */
    private String lineAfter(String text) {
        String[] lines = Device.screen(activity).split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].contains(text)) {
                return lines[i + 1];
            }
        }
        return null;
    }
}
