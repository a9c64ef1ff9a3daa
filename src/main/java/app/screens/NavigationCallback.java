/*
 * Bundles a kind code with two untyped objects and, when a() is invoked, switches on the kind to
 * run one fixed UI action. The actions include selecting a tab, navigating by route, toggling a
 * flag in a string map, writing a slug or boolean into a holder, opening a legal PDF, selecting a
 * course, and launching a view intent. What target and payload mean depends on kind, so whoever
 * creates the callback must pair each kind with the types its case casts to, or a() throws
 * ClassCastException. Every case returns x_2.a.
 */
package app.screens;

import N.l0_2;

import app.navigation.AppNavigator;

import app.auth.CourseState;

import P1.x_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.brisanex.app.data.ConsentDocumentDto;
import com.brisanex.app.data.LegalDocDto;
import com.brisanex.app.data.LevelDto;
import com.brisanex.app.data.NeedDto;
import com.brisanex.app.data.NotificationDto;
import com.brisanex.app.data.ProgressEntryDto;
import com.brisanex.app.data.SubjectDto;

public final class NavigationCallback implements b2.a_2 {
    /**
     * Selects the case in a(). Values 0 to 11 have their own cases, and any other value, including
     * a negative one, falls to the default case, which treats payload as a String.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Parameters arrive as target, kind, payload, which is not the field order, so call sites must
     * keep this order.
     */
    public NavigationCallback(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        x_2 unit = x_2.a;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((b2.c_2) target).i((MainTab) payload);
                return unit;
            case 1:
                ((b2.c_2) target).i((TeacherTab) payload);
                return unit;
            case 2:
                String icon = ((NotificationDto) payload).getIcon();
                // Maps the notification icon to the route it opens.
                String route;
                // For example, "chat" opens "messaging", while an icon not listed, such as "star",
                // opens "my_courses". A null icon throws NullPointerException from the string
                // switch.
                switch (icon) {
                    case "gift":
                        route = "referral";
                        break;
                    case "chat":
                        route = "messaging";
                        break;
                    case "wallet":
                        route = "wallet";
                        break;
                    default:
                        route = "my_courses";
                        break;
                }
                ((AppNavigator) target).navigateTo(route);
                return unit;
            case 3:
                X.x_2 stringMap = (X.x_2) payload;
                String value = (String) target;
                Object current = stringMap.get(value);
                // Toggles a string flag. A current value of "true" or "1" becomes "false", and
                // anything else, including a missing key read as null, becomes "true", so the
                // first toggle turns the flag on.
                stringMap.put(value, ("true".equals(current) || "1".equals(current)) ? "false" : "true");
                return unit;
            case 4:
                String slug = ((SubjectDto) target).getSlug();
                ((l0_2) payload).setValue(slug);
                return unit;
            case 5:
                String slug2 = ((LevelDto) target).getSlug();
                ((l0_2) payload).setValue(slug2);
                return unit;
            case 6:
                // Clears the payload holder only while the target holder reads false. A true
                // target leaves the payload untouched.
                if (!((Boolean) ((l0_2) target).getValue()).booleanValue()) {
                    ((l0_2) payload).setValue(Boolean.FALSE);
                }
                return unit;
            case 7:
                LegalDocDto legalDocDto = (LegalDocDto) target;
                // Documents whose getHasFile() is false open nothing.
                if (legalDocDto.getHasFile()) {
                    ((AppNavigator) payload).openPdf("https://api.tutoring.example/api/legal/" + legalDocDto.getSlug() + "/file", legalDocDto.getTitle());
                }
                return unit;
            case 8:
                Number courseId = ((NeedDto) target).getCourseId();
                // A null course id skips both steps. Otherwise the id is stored in CourseState
                // before navigation to "manage_course" is requested.
                if (courseId != null) {
                    int courseIdValue = courseId.intValue();
                    CourseState.selectedCourseId.setValue(Integer.valueOf(courseIdValue));
                    ((AppNavigator) payload).navigateTo("manage_course");
                }
                return unit;
            case 9:
                Context context = (Context) target;
                String url = (String) payload;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable th) {
                    e2.a_2.e(th);
                }
                return unit;
            case 10:
                // The roles are swapped relative to case 7: here the navigator is the target, and
                // getHasFile() is not checked before opening.
                ConsentDocumentDto consentDocumentDto = (ConsentDocumentDto) payload;
                ((AppNavigator) target).openPdf("https://api.tutoring.example/api/legal/" + consentDocumentDto.getSlug() + "/file", consentDocumentDto.getTitle());
                return unit;
            case 11:
                // Unlike case 8, the course id is written without a null check.
                CourseState.selectedCourseId.setValue(((ProgressEntryDto) target).getCourseId());
                ((AppNavigator) payload).navigateTo("manage_course");
                return unit;
            default:
                ((b2.c_2) target).i((String) payload);
                return unit;
        }
    }
}
