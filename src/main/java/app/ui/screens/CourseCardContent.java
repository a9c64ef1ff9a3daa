/*
 * Draws the body of one course card: a line naming the other party, the course status, a
 * day-and-time line, and an outlined details button. Which party is named depends on whether
 * CourseAccessChecker says the role read from CourseState teaches this course. The button's click
 * object, a CourseNavigationAction on this course and router, is read back with N() and is rebuilt
 * and stored with g0() only on change.
 */
package app.ui.screens;

import app.auth.CourseState;
import app.courses.CourseAccessChecker;
import app.navigation.AppNavigator;
import b2.f_2;
import com.brisanex.app.data.CourseDto;

public final class CourseCardContent implements f_2 {
    public final CourseDto course;
    public final AppNavigator router;

    public CourseCardContent(CourseDto courseDto, AppNavigator appNavigator) {
        this.course = courseDto;
        this.router = appNavigator;
    }

    @Override // b2.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.s_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 OperationCard, N.p_2 composer, int i) {
        c2.j_2.f(OperationCard, "$this$OperationCard");
        // The mask keeps bits 0 and 4 of i. With i = 16 the result is 16, so if E() also returns
        // true, R() is called and nothing is drawn; i = 17 gives 17 and always draws.
        if ((i & 17) == 16 && ((N.t_2) composer).E()) {
            ((N.t_2) composer).R();
            return;
        }
        CourseState instance = CourseState.instance;
        String role = CourseState.getUserRole();
        CourseDto course = this.course;
        if (CourseAccessChecker.isTeacherOfCourse(role, course)) {
            ((N.t_2) composer).W(1487004780);
            String parentName = course.getParentName();
            // A teacher sees the parent line only when the course carries a parent name; with
            // null, nothing is drawn for this row.
            if (parentName != null) {
                K.A4.Text__4IGK_g("Parent : " + parentName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            ((N.t_2) composer).r(false);
        } else {
            ((N.t_2) composer).W(2126179619);
            K.A4.Text__4IGK_g(C.L0_2.k("Mon professeur : ", course.getTeacherName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ((N.t_2) composer).r(false);
        }
        K.A4.Text__4IGK_g(LoadingStates.statusLabel(course.getLifecycleStatus()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // With day label "Lun", day number 12 and time "14:00", this reads "Lun 12 · 14:00".
        K.A4.Text__4IGK_g(course.getDayLabel() + " " + course.getDayNum() + " \u00b7 " + course.getTime(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.W(2126186523);
        // The single | makes both g(course) and i(router) run on every pass, rather than stopping
        // at the first one that reports a change.
        boolean changed = composerImpl.g(course) | composerImpl.i(this.router);
        Object obj = composerImpl.N();
        // A new action is built when either input changed or when the stored object is the N.o_2.a
        // marker, so the first pass always creates one.
        if (changed || obj == N.o_2.a) {
            obj = new CourseNavigationAction(course, this.router, 3);
            composerImpl.g0(obj);
        }
        composerImpl.r(false);
        K.K_2.OutlinedButton((b2.a_2) obj, null, false, null, null, null, null, null, null, ComposableSingletons2.composable58, composer, 805306368, 510);
    }
}
