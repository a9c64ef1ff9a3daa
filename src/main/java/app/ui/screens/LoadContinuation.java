/*
 * Holds the suspended state of AdminLegalScreen.load. On resume, l stores the result, sets the
 * high bit of label and re-enters load with this object, so load continues with the saved state
 * holder.
 */
package app.ui.screens;

import N.l0_2;
import T1.d_2;
import V1.c_2;

public final class LoadContinuation extends c_2 {
    public Object result;
    public int label;
    public l0_2 state;

    public LoadContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AdminLegalScreen.load(null, this);
    }
}
