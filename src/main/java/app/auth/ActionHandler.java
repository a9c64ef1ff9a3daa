/*
 * Runs one of several small actions, chosen by the index fixed at construction, when i is called
 * with a single argument. Each case casts that argument to the type the case expects, so an
 * argument of another type throws ClassCastException.
 */
package app.auth;

import app.screens.MainTab;
import app.screens.TeacherTab;

import s1.G;
import s1.Q_2;

/** Lambdas partagées entre composables. */
public final class ActionHandler implements b2.c_2 {

    /**
     * CourseState.bindCourse passes index 0 as the per-part mapper when it joins the teacher name
     * parts into teacherInitials.
     */
    public final int actionIndex;

    public ActionHandler(int i) {
        this.actionIndex = i;
    }

    @Override
    public final Object i(Object obj) {
        // Cases 0 and 8 are identical, and so are cases 1 and 2. Cases 3 and 4 differ only in the
        // route string they pass to G.b. Only 0 and 8 return the result of k2.f_2.s0; every other
        // case returns P1.x_2.a. Any index outside 0 to 8 falls to default, which expects a
        // String.
        switch (this.actionIndex) {
            case 0:
                String it = (String) obj;
                c2.j_2.f(it, "it");
                return k2.f_2.s0(it, 1);
            case 1:
                Q_2 popUpTo = (Q_2) obj;
                c2.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return P1.x_2.a;
            case 2:
                Q_2 popUpTo2 = (Q_2) obj;
                c2.j_2.f(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return P1.x_2.a;
            case 3:
                G navigate = (G) obj;
                c2.j_2.f(navigate, "$this$navigate");
                navigate.b = true;
                navigate.c = true;
                G.b(navigate, "home");
                return P1.x_2.a;
            case 4:
                G navigate2 = (G) obj;
                c2.j_2.f(navigate2, "$this$navigate");
                navigate2.b = true;
                navigate2.c = true;
                G.b(navigate2, "teacher_dashboard");
                return P1.x_2.a;
            case 5:
                c2.j_2.f((MainTab) obj, "it");
                return P1.x_2.a;
            case 6:
                c2.j_2.f((TeacherTab) obj, "it");
                return P1.x_2.a;
            case 7:
                c2.j_2.f((String) obj, "it");
                return P1.x_2.a;
            case 8:
                String it2 = (String) obj;
                c2.j_2.f(it2, "it");
                return k2.f_2.s0(it2, 1);
            default:
                c2.j_2.f((String) obj, "it");
                return P1.x_2.a;
        }
    }
}
