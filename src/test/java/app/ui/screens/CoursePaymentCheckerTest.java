/*
 * Checks the payment screen's rule by running checkCoursePayment against a single course that the
 * server is told to return. Each call of check sets the user role, clears the message and sets the
 * reply for the course list to one course with id 7 built from its arguments. It then runs the
 * check blocking and reads back enabled, message and checking. The course id is set to 7 in setUp
 * so it matches the reply.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.ApiFront;
import app.auth.CourseState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The payment screen's check (CoursePaymentChecker.kt): only an accepted, unpaid, open course can be paid, and not by its teacher. */
@RunWith(RobolectricTestRunner.class)
public class CoursePaymentCheckerTest {

    /**
     * These four holders are handed to checkCoursePayment. The test reads enabled, message and
     * checking back with getValue.
     */
    private final N.s0_2 message = N.X0_2.c(null, N.f0_2.i);
    private final N.s0_2 enabled = N.X0_2.c(false, N.f0_2.i);
    private final N.s0_2 consent = N.X0_2.c(false, N.f0_2.i);
    private final N.s0_2 checking = N.X0_2.c(true, N.f0_2.i);

    @Before
    public void setUp() {
        ApiFront.start();
        CourseState.courseId.setValue(7);
    }

    private void check(String role, boolean accepted, String paymentStatus, String lifecycle) {
        CourseState.setUserRole(role);
        // Clearing the message first keeps a message from the previous check from passing a later
        // assertion.
        message.setValue(null);
        ApiFront.reply("GET /api/courses", 200, "[{\"id\":7,\"teacherName\":\"Awa Koné\",\"subject\":\"Maths\",\"level\":\"3e\","
                + "\"format\":\"home\",\"dayLabel\":\"Lun\",\"dayNum\":\"12\",\"time\":\"16:00\",\"duration\":\"1h\",\"price\":15000,"
                + "\"paymentStatus\":\"" + paymentStatus + "\",\"status\":\"upcoming\",\"lifecycleStatus\":\"" + lifecycle + "\","
                + "\"accepted\":" + accepted + "}]");
        ApiFront.await((scope, c) -> CoursePaymentCheckerKt.checkCoursePayment(message, enabled, consent, checking, c));
        // Whatever the outcome, the check must end with checking false.
        assertFalse((Boolean) checking.getValue());
    }

    @Test
    public void onlyAnAcceptedUnpaidCourseCanBePaidByTheFamily() {
        check("parent", true, "unpaid", "awaiting_schedule");
        assertTrue((Boolean) enabled.getValue());
        assertNull(message.getValue());

        check("parent", true, "paid", "scheduled");
        assertFalse((Boolean) enabled.getValue());
        assertEquals("Ce cours est déjà payé.", message.getValue());

        check("parent", false, "unpaid", "requested");
        assertFalse((Boolean) enabled.getValue());
        assertEquals("Le professeur doit d'abord accepter ce cours.", message.getValue());

        // An accepted, unpaid course is still refused once its lifecycle is cancelled.
        check("parent", true, "unpaid", "cancelled");
        assertFalse((Boolean) enabled.getValue());

        // The same payable course is refused when the user role is teacher.
        check("teacher", true, "unpaid", "awaiting_schedule");
        assertFalse((Boolean) enabled.getValue());
    }
}
