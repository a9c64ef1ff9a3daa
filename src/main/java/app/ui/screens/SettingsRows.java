package app.ui.screens;

/**
 * The rows of the settings cards (SettingsCardContent) under the names it calls: the language row, the divider after a
 * row, and a switch row (HelpSettingsScreens.ValueRow, FaqDivider, ToggleRow).
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void row(androidx.compose.ui.graphics.vector.ImageVector icon, N.p_2 composer) {
        HelpSettingsScreens.ValueRow$lambda$0$0((m0.e_2) icon, composer);
    }

    public static void afterRow(N.p_2 composer) {
        HelpSettingsScreens.FaqDivider$lambda$1(composer);
    }

    public static void toggle(m0.e_2 icon, String title, boolean checked, String subtitle, boolean divider, N.p_2 composer, int changed,
            int defaults) {
        HelpSettingsScreens.ToggleRow$lambda$0(icon, title, checked, subtitle, divider, composer, changed, defaults);
    }
}
