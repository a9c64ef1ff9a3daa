/*
 * Keeps the state of TeacherScreens.loadDashboard between resumptions: five state holders, the
 * last result and a label.
 */
package app.ui.screens;

public final class PaymentContinuation extends V1.c_2 {
    public N.l0_2 $need$delegate;
    public N.l0_2 $subjects$delegate;
    public N.l0_2 $teacher$delegate;
    public N.l0_2 $windows$delegate;
    public N.l0_2 $teacherReferenceNeed$delegate;
    public Object result;
    public int label;

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        // ORing Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return TeacherScreens.loadDashboard(null, null, null, null, null, this);
    }

    public PaymentContinuation(T1.d_2 $completion) {
        super($completion);
    }
}
