package app.ui.screens;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Quality chips of the quick review (FeedbackScreen, inside its FlowRow): one chip a quality,
 * selected when its index is in the remembered set; a tap adds or removes it.
 */
public final class RatingStarsContent implements b2.f_2 {
    private static final String[] QUALITIES = {"Pédagogue", "Ponctuel", "Patient", "Clair", "Bienveillant"};

    public final N.l0_2 selected;

    public RatingStarsContent(N.l0_2 selected) {
        this.selected = selected;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        invoke((N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(N.p_2 composer, int i) {
        if ((i & 17) == 16 && ((N.t_2) composer).E()) {
            ((N.t_2) composer).R();
            return;
        }
        app.state.ComposerImpl composerImpl = (app.state.ComposerImpl) composer;
        Set chosen = (Set) this.selected.getValue();
        for (int index = 0; index < QUALITIES.length; index++) {
            final int quality = index;
            b2.a_2 toggle = new b2.a_2() {
                @Override
                public Object invoke() {
                    Set next = new LinkedHashSet((Set) selected.getValue());
                    if (!next.remove(quality)) {
                        next.add(quality);
                    }
                    selected.setValue(next);
                    return P1.x_2.a;
                }
            };
            CourseScreens.qualityChip(QUALITIES[index], chosen.contains(index), toggle, composerImpl);
        }
    }
}
