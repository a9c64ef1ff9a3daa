/*
 * Keeps app-wide state in static fields that any screen reads and writes directly. Integer fields
 * are p0_2 objects made by N.e_2.w, and the others are s0_2 objects made by X0_2.c with the policy
 * f0_2.i. The static block fills them, the alias fields declared after it then point at the same
 * objects, and bindCourse copies one CourseDto into many of them at once. Small static helpers
 * read or set single fields.
 */
package app.auth;

import N.X0_2;
import N.f0_2;
import N.p0_2;
import N.s0_2;

import com.brisanex.app.data.CourseDto;

import java.util.ArrayList;
import java.util.Map;

/**
 * État partagé entre tous les écrans du flux cours.
 * Pas de ViewModel — c'est un état global, singleton.
 */
public final class CourseState {

    public static final CourseState instance;
    public static final p0_2 tabIndex;
    public static final s0_2 userRole;
    public static final s0_2 sessionToken;
    public static final s0_2 flags;
    public static final s0_2 errorText;
    public static final s0_2 title;
    public static final s0_2 docType;
    public static final s0_2 userName;
    public static final s0_2 email;
    public static final s0_2 phone;
    public static final s0_2 platform;
    public static final s0_2 message;
    public static final s0_2 searchQuery;
    public static final s0_2 feedback;
    public static final s0_2 avatarUrl;
    public static final s0_2 loading;
    public static final s0_2 refreshing;
    public static final p0_2 retryCount;
    public static final p0_2 pageSize;
    public static final s0_2 visible;
    public static final s0_2 enabled;
    public static final p0_2 count;
    public static final p0_2 position;
    public static final s0_2 teacherName;
    public static final s0_2 teacherInitials;
    public static final s0_2 courseTitle;
    public static final s0_2 subject;
    public static final s0_2 level;
    public static final p0_2 maxStudents;
    public static final s0_2 location;
    public static final s0_2 isOnline;
    public static final s0_2 modes;
    public static final s0_2 format;
    public static final s0_2 dayLabel;
    public static final s0_2 dayNum;
    public static final s0_2 scheduleLabel;
    public static final s0_2 time;
    public static final s0_2 duration;
    public static final p0_2 price;
    public static final s0_2 parentName;
    public static final s0_2 childName;
    public static final s0_2 hasNotes;
    public static final s0_2 courseLabel;
    public static final s0_2 courseId;
    public static final s0_2 startAt;
    public static final s0_2 paid;

    static {
        // Static initialisers run in textual order, so this block assigns every field declared
        // above before the aliases below read them. Moving an alias above this block would leave
        // it null.
        CourseState courseState = new CourseState();
        instance = courseState;
        f0_2 policy = f0_2.i;
        // tabIndex starts at 0, and ApiClientProvider variants 2 to 4 later set it to 0, 1 or 2.
        tabIndex = N.e_2.w(0);
        userRole = X0_2.c(null, policy);
        sessionToken = X0_2.c(null, policy);
        // flags must always hold a Map, because isFlagEnabled casts its value to Map.
        flags = X0_2.c(Q1.x_2.d, policy);
        errorText = X0_2.c(null, policy);
        title = X0_2.c("", policy);
        docType = X0_2.c("Document", policy);
        userName = X0_2.c("", policy);
        email = X0_2.c("", policy);
        phone = X0_2.c("", policy);
        platform = X0_2.c("whatsapp", policy);
        message = X0_2.c(null, policy);
        searchQuery = X0_2.c("", policy);
        feedback = X0_2.c(null, policy);
        avatarUrl = X0_2.c(null, policy);
        loading = X0_2.c(Boolean.FALSE, policy);
        refreshing = X0_2.c(Boolean.FALSE, policy);
        retryCount = N.e_2.w(6);
        pageSize = N.e_2.w(10);
        visible = X0_2.c(Boolean.FALSE, policy);
        enabled = X0_2.c(Boolean.FALSE, policy);
        count = N.e_2.w(0);
        position = N.e_2.w(0);
        teacherName = X0_2.c("", policy);
        teacherInitials = X0_2.c("", policy);
        courseTitle = X0_2.c("", policy);
        subject = X0_2.c("", policy);
        level = X0_2.c("", policy);
        maxStudents = N.e_2.w(0);
        location = X0_2.c("", policy);
        isOnline = X0_2.c(Boolean.FALSE, policy);
        // modes starts as the list home, online, and format starts as home, the first of those
        // two.
        modes = X0_2.c(Q1.o_2.O(new String[]{"home", "online"}), policy);
        format = X0_2.c("home", policy);
        dayLabel = X0_2.c("", policy);
        dayNum = X0_2.c("", policy);
        scheduleLabel = X0_2.c("", policy);
        time = X0_2.c("", policy);
        duration = X0_2.c("1h30", policy);
        price = N.e_2.w(0);
        parentName = X0_2.c(null, policy);
        childName = X0_2.c(null, policy);
        hasNotes = X0_2.c(Boolean.FALSE, policy);
        courseLabel = X0_2.c("", policy);
        courseId = X0_2.c(null, policy);
        startAt = X0_2.c(null, policy);
        paid = X0_2.c(Boolean.FALSE, policy);
    }

    // Other names the screens use for the object and the states above, and the states only they use.
    public static final CourseState INSTANCE = instance;
    /** Course chosen for "manage_course": one value under the three names the files write and read. */
    public static final s0_2 selectedCourseId = X0_2.c(null, f0_2.i);
    /**
     * This course id is separate from courseId, which bindCourse sets, so binding a course leaves
     * these three names unchanged.
     */
    public static final s0_2 managedCourseId = selectedCourseId;
    public static final s0_2 pendingCourseId = selectedCourseId;
    /**
     * avatarName, date, codeValidityMinutes and entryBalance are the same objects as
     * teacherInitials, scheduleLabel, pageSize and feedback. As a result, bindCourse also updates
     * avatarName and date, codeValidityMinutes starts at 10, and setFeedback writes entryBalance.
     */
    public static final s0_2 avatarName = teacherInitials;
    public static final s0_2 date = scheduleLabel;
    public static final p0_2 codeValidityMinutes = pageSize;
    public static final s0_2 entryBalance = feedback;
    /**
     * noteText and bookingReference are states of their own, both starting as empty strings, not
     * aliases of earlier fields.
     */
    public static final s0_2 noteText = X0_2.c("", f0_2.i);
    public static final s0_2 bookingReference = X0_2.c("", f0_2.i);

    /**
     * Gives the same result as isFlagEnabled for every name.
     */
    public static boolean isEnabled(String name) {
        return isFlagEnabled(name);
    }

    public static void setEmail(String value) {
        email.setValue(value);
    }

    public static void setSubject(String value) {
        subject.setValue(value);
    }

    public static boolean isFlagEnabled(String name) {
        // Only a stored Boolean.TRUE counts. A missing name, a null value or FALSE all give false.
        return c2.j_2.a(((Map) flags.getValue()).get(name), Boolean.TRUE);
    }

    public static String getUserName() {
        return (String) userName.getValue();
    }

    public static String getUserRole() {
        return (String) userRole.getValue();
    }

    /**
     * Fields that bindCourse does not write, such as maxStudents, isOnline, parentName, childName
     * and hasNotes, keep whatever they held before.
     */
    public static void bindCourse(CourseDto course) {
        c2.j_2.f(course, "course");
        courseId.setValue(course.getId());
        teacherName.setValue(course.getTeacherName());
        // Initiales : premières lettres des deux premiers mots non vides du nom.
        Iterable nameParts = k2.f_2.n0(course.getTeacherName(), new String[]{" "}, 6);
        ArrayList nonBlankParts = new ArrayList<>();
        for (Object part : nameParts) {
            if (!k2.f_2.f0((String) part)) {
                nonBlankParts.add(part);
            }
        }
        // The kept parts go through Q1.m_2.m0 with 2, then e0 joins them with an empty separator,
        // mapping each part with ActionHandler case 0.
        teacherInitials.setValue(Q1.m_2.e0(Q1.m_2.m0(nonBlankParts, 2), "", null, null, new ActionHandler(0), 30));
        subject.setValue(course.getSubject());
        level.setValue(course.getLevel());
        format.setValue(course.getFormat());
        dayLabel.setValue(course.getDayLabel());
        dayNum.setValue(course.getDayNum());
        // scheduleLabel, which is also read as date, joins the day label and day number with one
        // space, so Lundi and 12 give Lundi 12.
        scheduleLabel.setValue(course.getDayLabel() + " " + course.getDayNum());
        time.setValue(course.getTime());
        duration.setValue(course.getDuration());
        String location2 = course.getLocation();
        // A course without a location stores an empty string, so this method never sets location
        // to null.
        if (location2 == null) {
            location2 = "";
        }
        location.setValue(location2);
        price.i(course.getPrice());
        startAt.setValue(course.getStartAt());
        // courseLabel is built from the id alone, so an id of 42 gives Cours #42.
        courseLabel.setValue("Cours #" + course.getId());
        // paid becomes true only when paymentStatus equals paid exactly. A null or any other
        // status stores false.
        setPaid(c2.j_2.a(course.getPaymentStatus(), "paid"));
    }

    public static void setMessage(String str) {
        message.setValue(str);
    }

    public static void setFeedback(String str) {
        feedback.setValue(str);
    }

    public static void setPlatform(String value) {
        c2.j_2.f(value, "<set-?>");
        platform.setValue(value);
    }

    public static void setUserName(String value) {
        c2.j_2.f(value, "<set-?>");
        userName.setValue(value);
    }

    public static void setUserRole(String str) {
        userRole.setValue(str);
    }

    public static void setPaid(boolean z) {
        Boolean value = Boolean.valueOf(z);
        paid.setValue(value);
    }
}
