package app.ui.screens;

import java.util.Collections;
import java.util.List;

/** Écrans et données des ressources / candidature professeur : seule la liste lue à l'initialisation pour l'instant. */
public final class ResourceUseCases {

    /** Read by its callers only to initialise this class. */
    public static final List items = Collections.emptyList();

    private ResourceUseCases() {
    }
}
