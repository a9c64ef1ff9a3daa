package app.ui.screens;

import java.util.List;

/**
 * The fields of the teacher's forms under the name the Java screens call (their bodies are in ProfileFields.kt), with the
 * lists they offer.
 */
public final class ProfileFieldsKt {
    /** The districts (communes) of Abidjan offered by the district picker. */
    public static final List<String> DISTRICTS = List.of("Abobo", "Adjamé", "Anyama", "Attécoubé", "Bingerville", "Cocody", "Koumassi",
            "Marcory", "Plateau", "Port-Bouët", "Songon", "Treichville", "Yopougon");

    /** Read by their callers only to initialise this class. */
    public static final List fields = List.of();
    public static final List items = List.of();
    public static final List profileFields = List.of();

    private ProfileFieldsKt() {
    }

    public static void SectionLabel(String text, androidx.compose.runtime.Composer composer) {
        ProfileFieldsUi.profileSectionLabel(text, composer);
    }

    public static void FormTextField(String value, kotlin.jvm.functions.Function1 onChange, String placeholder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProfileFieldsUi.profileTextField(value, onChange, placeholder, composer, changed, defaults);
    }

    public static void DistrictPicker(String value, boolean expanded, kotlin.jvm.functions.Function1 onExpand, List districts,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer) {
        ProfileFieldsUi.profileDistrictPicker(value, expanded, onExpand, districts, onSelect, composer);
    }

    public static void DocumentRow(vector.VectorIcon icon, String label, String status, boolean done, kotlin.jvm.functions.Function0 onPick,
            androidx.compose.runtime.Composer composer) {
        ProfileFieldsUi.profileDocumentRow(icon, label, status, done, onPick, composer);
    }

    public static void profileChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer) {
        ProfileFieldsUi.profileChoiceChip(label, selected, onClick, composer);
    }

    /** The wizard's current step. */
    public static int currentStep(N.p0_2 step) {
        return step.h();
    }

    /** The setter of a delegated Boolean state (the application form's terms box). */
    public static void setupProfileFields$lambda$12$lambda$8(androidx.compose.runtime.MutableState state, Boolean value) {
        state.setValue(value);
    }

    /** The saved profile into the completion form's nine states (see ProfileFieldsUi.loadSavedProfile). */
    public static Object loadProfileFields(N.l0_2 subjects, N.l0_2 levels, N.l0_2 district, N.l0_2 selectedPrograms, N.l0_2 otherProgram,
            N.l0_2 presentation, N.l0_2 idCardSubmitted, N.l0_2 diplomaSubmitted, N.l0_2 photoSubmitted, T1.d_2 continuation) {
        return ProfileFieldsUi.loadSavedProfile(subjects, levels, district, selectedPrograms, otherProgram, presentation, idCardSubmitted,
                diplomaSubmitted, photoSubmitted, (kotlin.coroutines.Continuation) continuation);
    }
}
