/*
 * Draws one profile chip for each (key, label) pair in chipItems. A chip is shown as selected when
 * its key is in the selectedChips set. Each chip's click handler is a StateSetter for that key
 * with kind 8; it is kept across recompositions and rebuilt when the key changes.
 */
package app.ui.screens;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FilterChipsRow implements b2.f_2 {
    public final N.l0_2 chipItems;
    public final N.l0_2 selectedChips;

    public FilterChipsRow(N.l0_2 chipItems, N.l0_2 selectedChips) {
        this.chipItems = chipItems;
        this.selectedChips = selectedChips;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.Q_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.Q_2 flowRowScope, N.p_2 composer, int i) {
        List value;
        // The early R() return applies only when the masked flags equal 16 and E() is true;
        // otherwise every chip is emitted again.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        value = (List) this.chipItems.getValue();
        Iterator it = ((Iterable) value).iterator();
        while (true) {
            if (!it.hasNext()) {
                return;
            }
            P1.h_2 pair = (P1.h_2) it.next();
            // The pair's d field holds the chip key and its e field holds the label shown.
            String key = (String) pair.d;
            String label = (String) pair.e;
            N.l0_2 selectedState = this.selectedChips;
            boolean selected = ((Set) selectedState.getValue()).contains(key);
            N.t_2 composerImpl = (N.t_2) composer;
            composerImpl.W(-763860381);
            // The handler stored from an earlier pass (read with N()) is reused unless g(key)
            // reports a change or the stored value is N.o_2.a. A new StateSetter is then stored
            // with g0, so a chip never keeps a handler for an older key.
            boolean changed = composerImpl.g(key);
            Object remembered = composerImpl.N();
            if (changed || remembered == N.o_2.a) {
                remembered = new StateSetter(key, selectedState, 8);
                composerImpl.g0(remembered);
            }
            composerImpl.r(false);
            ProfileFieldsKt.profileChip(label, selected, (b2.a_2) remembered, composerImpl);
        }
    }
}
