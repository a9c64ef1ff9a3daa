/*
 * Holds the suspended state of AdminAppointmentsScreen.saveInfo, including three state holders. On
 * resume, l stores the result, sets the high bit of label and re-enters saveInfo with null for
 * every other argument and this object as the last.
 */
package app.ui.screens;

import N.l0_2;
import T1.d_2;
import V1.c_2;

public final class SaveInfoContinuation extends c_2 {
    public Object result;
    public int label;
    public l0_2 nameState;
    public l0_2 dateState;
    public l0_2 notesState;

    public SaveInfoContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AdminAppointmentsScreen.saveInfo(null, null, null, null, null, null, null, null, null, null, this);
    }
}
