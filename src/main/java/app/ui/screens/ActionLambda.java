/*
 * Runs one of four actions, chosen by caseIndex, when a() is called, casting the untyped target,
 * state and value fields to the types that case expects. Case 0 records a legal document's slug,
 * case 1 copies a teacher into the shared CourseState and navigates to "booking", case 2 stores a
 * child's id and level, and any other index resets three holders. The constructors only copy
 * arguments, so a wrong type shows up as a ClassCastException inside a(), not at construction.
 */
package app.ui.screens;

import app.auth.ApiSuccess;
import app.auth.CourseState;
import app.navigation.AppNavigator;
import com.brisanex.app.data.ChildDto;
import com.brisanex.app.data.LegalDocDto;
import com.brisanex.app.data.TeacherDto;

import java.util.ArrayList;

public final class ActionLambda implements b2.a_2 {
    public final int caseIndex;
    public final Object target;
    public final Object state;
    public final Object value;

    public ActionLambda(N.p0_2 target, N.l0_2 state, N.l0_2 value) {
        this.caseIndex = 3;
        this.target = target;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        P1.x_2 unit = P1.x_2.a;
        Object value = this.value;
        Object state = this.state;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                {
                    // target is a LegalDocDto; its slug goes into state, then value's C gets a
                    // one-element array holding "application/pdf".
                    String slug = ((LegalDocDto) target).getSlug();
                    ((N.l0_2) state).setValue(slug);
                    String[] mimeTypes = {"application/pdf"};
                    ((c.j_2) value).C(mimeTypes);
                    return unit;
                }
            case 1:
                // Prefill the booking state from the selected teacher, then open the booking screen
                if ( ((ApiSuccess) target) != null) {
                    // Reached only with a non-null target; a null one writes nothing and skips
                    // navigation. value is cast to TeacherDto and state to the navigator.
                    CourseState courseState = CourseState.instance;
                    TeacherDto dto = (TeacherDto) value;
                    int id = dto.getId();
                    CourseState.position.i(id);
                    String name = dto.getName();
                    c2.j_2.f(name, "<set-?>");
                    CourseState.teacherName.setValue(name);
                    String initials = dto.getInitials();
                    c2.j_2.f(initials, "<set-?>");
                    CourseState.teacherInitials.setValue(initials);
                    String subjects = dto.getSubjects();
                    c2.j_2.f(subjects, "<set-?>");
                    CourseState.courseTitle.setValue(subjects);
                    // subjectLabel keeps "Cours" unless firstSubject is non-null and its
                    // trimmedSubject passes the f0 check.
                    String firstSubject = (String) Q1.m_2.Z(k2.f_2.n0(dto.getSubjects(), new String[]{"·"}, 6));
                    String subjectLabel = "Cours";
                    if (firstSubject != null) {
                        String trimmedSubject = k2.f_2.t0(firstSubject).toString();
                        if (trimmedSubject != null && !k2.f_2.f0(trimmedSubject)) {
                            subjectLabel = trimmedSubject;
                        }
                    }
                    CourseState.subject.setValue(subjectLabel);
                    int pricePerHour = dto.getPricePerHour();
                    CourseState.maxStudents.i(pricePerHour);
                    CourseState.location.setValue("");
                    boolean negotiable = dto.getNegotiable();
                    CourseState.isOnline.setValue(negotiable);
                    Iterable formats = dto.getFormats();
                    // A null format list falls back to Q1.n_2.B("home"); each element is cast to
                    // String, so a non-String element throws.
                    Iterable iterable = formats == null ? Q1.n_2.B("home") : formats;
                    ArrayList list = new ArrayList<>();
                    for (Object element : iterable) {
                        Object elementRef;
                        Object elementCopy = elementRef =  element ;
                        String format = (String) elementRef;
                        // An entry is kept when c2.j_2.a with "home" holds, or with "online" while
                        // isFlagEnabled("onlineCourses") holds; anything else hits continue.
                        if (!c2.j_2.a(format, "home")) {
                            if (!c2.j_2.a(format, "online")) {
                                continue;
                            }
                            CourseState onlineState = CourseState.instance;
                            if (!CourseState.isFlagEnabled("onlineCourses")) {
                                continue;
                            }
                        }
                        list.add(elementCopy);
                    }
                    CourseState.modes.setValue(list);
                    // Fields the teacher does not supply, location included, are reset so values
                    // from an earlier booking do not carry over, and all of this happens before
                    // navigateTo is called.
                    CourseState.parentName.setValue(null);
                    CourseState.childName.setValue(null);
                    CourseState.hasNotes.setValue(Boolean.FALSE);
                    CourseState.courseId.setValue(null);
                    CourseState.startAt.setValue(null);
                    CourseState.setPaid(false);
                    CourseState.noteText.setValue("");
                    ((AppNavigator) state).navigateTo("booking");
                }
                return unit;
            case 2:
                {
                    // value receives the child's id through i, and state receives its level.
                    ChildDto dto = (ChildDto) target;
                    int id = dto.getId();
                    Object consentSaver = ConsentSaver.a;
                    ((N.p0_2) value).i(id);
                    String level = dto.getLevel();
                    ((N.l0_2) state).setValue(level);
                    return unit;
                }
            default:
                {
                    // Reached from the three-argument constructor (caseIndex 3) or from any index
                    // outside 0 to 2: target gets 0 through i, and state and value get the empty
                    // string.
                    Object consentSaver = ConsentSaver.a;
                    ((N.p0_2) target).i(0);
                    ((N.l0_2) state).setValue("");
                    ((N.l0_2) value).setValue("");
                    return unit;
                }
        }
    }

    /**
     * Arguments come as target, value, state, unlike the other constructor's target, state, value;
     * swapping them would give case 1 the navigator where it casts value to TeacherDto.
     */
    public ActionLambda(Object target, Object value, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.value = value;
        this.state = state;
    }
}
