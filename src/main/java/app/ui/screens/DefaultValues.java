/*
 * Holds the fixed option lists of the admin forms and static forwards to AdminScreens. The lists
 * are built when the class loads, and SocialLinks copies the pairs of
 * SettingKeysKt.getSETTING_LABELS() at that moment. Each drawing method passes its arguments to
 * the AdminScreens function of the same name, with 0 as the last argument. Whatever changed or
 * defaults values a caller supplies are therefore not passed on.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Default values of the admin forms, and the parts their contents draw (AdminScreens.kt draws them). */
public final class DefaultValues {
    /** The accents a catalogue entry may take (StateSetterAction kinds 0–3 read it only to initialise this class). */
    public static final List colorOptions = List.of("green", "orange");

    /** Read by StateAction only to initialise this class. */
    public static final List emptyList = Collections.emptyList();

    /** The code-delivery switches of OtpSettingsScreen: (settings key, label). */
    public static final List otpToggles = List.of(new P1.h_2("otp_whatsapp_enabled", "Envoi par WhatsApp (OpenWA)"),
            new P1.h_2("otp_email_enabled", "Envoi par e-mail (SMTP)"));

    /** The fields of SocialLinksScreen: (settings key, label), the public settings of SETTING_LABELS. */
    public static final List SocialLinks = socialLinks();

    private DefaultValues() {
    }

    /**
     * Builds a new ArrayList in SETTING_LABELS order, turning each kotlin.Pair into an
     * app.core.Pair with the same first and second values. An empty label list gives an empty
     * list.
     */
    private static List socialLinks() {
        List links = new ArrayList();
        for (kotlin.Pair setting : SettingKeysKt.getSETTING_LABELS()) {
            links.add(new app.core.Pair(setting.getFirst(), setting.getSecond()));
        }
        return links;
    }

    public static void SectionHeader(String title, String count, Composer composer) {
        AdminScreens.SectionHeader(title, count, composer, 0);
    }

    public static void CatalogTextField(String value, Function1 onValueChange, String placeholder, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // The changed and defaults parameters are accepted only to match the callers' signature.
        // AdminScreens.CatalogTextField receives 0, as in the other forwards.
        AdminScreens.CatalogTextField(value, onValueChange, placeholder, modifier, composer, 0);
    }

    public static void ColorOption(String accent, boolean selected, Function0 onClick, Composer composer) {
        AdminScreens.ColorOption(accent, selected, onClick, composer, 0);
    }

    public static void AddButton(boolean enabled, Function0 onClick, Composer composer) {
        AdminScreens.AddButton(enabled, onClick, composer, 0);
    }

    public static void CatalogItem(String name, String slug, String accent, Function0 onDelete, Composer composer, int changed) {
        AdminScreens.CatalogItem(name, slug, accent, onDelete, composer, 0);
    }

    public static void SettingsField(String value, Function1 onValueChange, String placeholder, Modifier modifier,
            Composer composer, int changed, int defaults) {
        AdminScreens.SettingsField(value, onValueChange, placeholder, modifier, composer, 0);
    }

    /**
     * ChannelOption also takes a modifier, which is passed on in the same position, before
     * onClick.
     */
    public static void ChannelOption(String label, boolean selected, Modifier modifier, Function0 onClick, Composer composer) {
        AdminScreens.ChannelOption(label, selected, modifier, onClick, composer, 0);
    }

    public static void SaveButton(boolean enabled, Function0 onClick, Composer composer) {
        AdminScreens.SaveButton(enabled, onClick, composer, 0);
    }

    public static void LinkField(String value, Function1 onValueChange, String placeholder, Modifier modifier,
            Composer composer, int changed, int defaults) {
        AdminScreens.LinkField(value, onValueChange, placeholder, modifier, composer, 0);
    }
}
