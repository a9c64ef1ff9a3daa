package app.ui.screens;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Écrans et données des ressources / candidature professeur : seule la liste lue à l'initialisation pour l'instant. */
public final class ResourceUseCases {

    /** Read by its callers only to initialise this class. */
    public static final List items = Collections.emptyList();

    /** Read by StateSetterAction only to initialise this class. */
    public static final List defaults = Collections.emptyList();

    private ResourceUseCases() {
    }

    /** The operation field (label, onValueChange, value, enabled), drawn as TeacherScreens draws it. */
    public static void drawOperationFieldWithDefaults(String label, Function1 onValueChange, String value, boolean enabled,
            Composer composer, int changed, int defaults) {
        TeacherScreens.drawOperationField(label, onValueChange, value, enabled, composer, changed, defaults);
    }
}
