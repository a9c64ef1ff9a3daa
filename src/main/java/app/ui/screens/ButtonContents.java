package app.ui.screens;

import V.c_2;

/** Button labels of the request lists, shared as the ComposableSingletons2 instances. */
public final class ButtonContents {
    /** "Actualiser". */
    public static final c_2 refresh = ComposableSingletons2.composable61;
    /** "Ouvrir mon agenda". */
    public static final c_2 secondary = ComposableSingletons2.composable62;
    /** "Accepter ce créneau", "Refuser ce créneau" (ScheduleRequestCardContent). */
    public static final c_2 accept = ComposableSingletons2.composable33;
    public static final c_2 decline = ComposableSingletons2.composable34;

    private ButtonContents() {
    }
}
