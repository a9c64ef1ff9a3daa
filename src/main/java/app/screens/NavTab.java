package app.screens;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Les onglets de la barre du bas (familles et admins), in bar order. The tabs are the instances of
 * com.brisanex.app.ui.components.NavTab; MainTab, components.NavTab and app.ui.components.NavTab
 * sit between the two, so every name the screens use passes for the same tab.
 */
public abstract class NavTab {
    public static final com.brisanex.app.ui.components.NavTab Accueil =
            new com.brisanex.app.ui.components.NavTab(ImageVector.named("Filled.Home"), "Accueil");
    public static final com.brisanex.app.ui.components.NavTab Recherche =
            new com.brisanex.app.ui.components.NavTab(ImageVector.named("Filled.Search"), "Recherche");
    public static final com.brisanex.app.ui.components.NavTab Cours =
            new com.brisanex.app.ui.components.NavTab(ImageVector.named("Filled.MenuBook"), "Cours");
    public static final com.brisanex.app.ui.components.NavTab Progres =
            new com.brisanex.app.ui.components.NavTab(ImageVector.named("Filled.TrendingUp"), "Progrès");
    public static final com.brisanex.app.ui.components.NavTab Profil =
            new com.brisanex.app.ui.components.NavTab(ImageVector.named("Filled.Person"), "Profil");

    public final ImageVector icon;
    public final String label;

    protected NavTab(ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    public static com.brisanex.app.ui.components.NavTab[] values() {
        return new com.brisanex.app.ui.components.NavTab[] {Accueil, Recherche, Cours, Progres, Profil};
    }
}
