package app.screens;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Les onglets de la barre du bas des professeurs, in bar order. The tabs are the instances of
 * com.brisanex.app.ui.components.TeacherTab; app.screens.TeacherTab sits between the two, so every
 * name the screens use passes for the same tab.
 */
public abstract class TeacherNavTab {
    public static final com.brisanex.app.ui.components.TeacherTab Tableau =
            new com.brisanex.app.ui.components.TeacherTab(ImageVector.named("Filled.Dashboard"), "Tableau");
    public static final com.brisanex.app.ui.components.TeacherTab Agenda =
            new com.brisanex.app.ui.components.TeacherTab(ImageVector.named("Filled.CalendarMonth"), "Agenda");
    public static final com.brisanex.app.ui.components.TeacherTab Demandes =
            new com.brisanex.app.ui.components.TeacherTab(ImageVector.named("Filled.Inbox"), "Demandes");
    public static final com.brisanex.app.ui.components.TeacherTab Revenus =
            new com.brisanex.app.ui.components.TeacherTab(ImageVector.named("Filled.Payments"), "Revenus");
    public static final com.brisanex.app.ui.components.TeacherTab Profil =
            new com.brisanex.app.ui.components.TeacherTab(ImageVector.named("Filled.Person"), "Profil");

    public final ImageVector icon;
    public final String label;

    protected TeacherNavTab(ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    public static com.brisanex.app.ui.components.TeacherTab[] values() {
        return new com.brisanex.app.ui.components.TeacherTab[] {Tableau, Agenda, Demandes, Revenus, Profil};
    }
}
