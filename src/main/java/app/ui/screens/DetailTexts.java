package app.ui.screens;

/** HelpSettingsScreens.SettingsGroupLabel under the name its restart block (ModeDispatchLambda kind 1) calls. */
public final class DetailTexts {
    private DetailTexts() {
    }

    public static void DetailText(String text, int topSpace, app.state.Composer composer, int changed, int defaults) {
        HelpSettingsScreens.SettingsGroupLabel$lambda$0(text, topSpace, (N.p_2) composer, changed, defaults);
    }
}
