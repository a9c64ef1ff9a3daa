package app.ui.screens;

import java.util.List;

/** The school programmes a teacher can pick (key, label), ending with the free "Autre" choice. */
public final class ProgramOptions {
    public static final List all = List.of(new P1.h_2("standard", "Programme ivoirien"), new P1.h_2("francais", "Programme français"),
            new P1.h_2("__autre__", "Autre"));

    private ProgramOptions() {
    }
}
