package app.ui.screens;

import java.util.Collections;
import java.util.List;

/** Default values of the admin forms. */
public final class DefaultValues {
    /** The accents a catalogue entry may take (StateSetterAction kinds 0–3 read it only to initialise this class). */
    public static final List colorOptions = List.of("green", "orange");

    /** Read by StateAction only to initialise this class. */
    public static final List emptyList = Collections.emptyList();

    private DefaultValues() {
    }
}
