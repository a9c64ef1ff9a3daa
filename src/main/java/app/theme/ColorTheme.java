package app.theme;

/**
 * Les couleurs de l'application (packed Compose colours). One palette: the other theme classes
 * (app.ui.theme.ColorTheme, theme.ColorTheme, theme.Colors, app.state.ColorTheme, app.util.ColorTheme,
 * app.ui.theme.AppColors) extend it and read the same values under the names their screens use.
 */
public class ColorTheme {
    // Brand blue: buttons, selected tabs, links
    public static final long primary = g0.T_2.d(0xFF1E4A7AL);
    public static final long Primary = g0.T_2.d(0xFF1E4A7AL);
    public static final long PRIMARY = g0.T_2.d(0xFF1E4A7AL);
    public static final long Brand = g0.T_2.d(0xFF1E4A7AL);
    public static final long buttonBackground = g0.T_2.d(0xFF1E4A7AL);
    public static final long selectedColor = g0.T_2.d(0xFF1E4A7AL);
    public static final long chipText = g0.T_2.d(0xFF1E4A7AL);
    public static final long chipContent = g0.T_2.d(0xFF1E4A7AL);
    public static final long pillText = g0.T_2.d(0xFF1E4A7AL);
    public static final long AVATAR_TEXT = g0.T_2.d(0xFF1E4A7AL);

    // Lighter brand blue
    public static final long primaryLight = g0.T_2.d(0xFF3D6A9EL);

    // Light brand blue: the confirmation's summary card (dark text on it), icons on the coral circle and the light bars
    public static final long iconColor = g0.T_2.d(0xFFB7CBE3L);

    // Pale brand blue: tinted backgrounds, avatars
    public static final long primaryTint = g0.T_2.d(0xFFE7EEF7L);
    public static final long AVATAR_LARGE = g0.T_2.d(0xFFE7EEF7L);

    // Accent (coral): highlights and calls to action
    public static final long accent = g0.T_2.d(0xFFE2673BL);
    public static final long Accent = g0.T_2.d(0xFFE2673BL);
    public static final long AccentColor = g0.T_2.d(0xFFE2673BL);
    public static final long accentColor = g0.T_2.d(0xFFE2673BL);
    public static final long coral = g0.T_2.d(0xFFE2673BL);
    public static final long INDICATOR = g0.T_2.d(0xFFE2673BL);

    // Pale accent
    public static final long accentSoft = g0.T_2.d(0xFFFCE9E1L);
    public static final long accentContainer = g0.T_2.d(0xFFFCE9E1L);
    public static final long AVATAR_SMALL = g0.T_2.d(0xFFFCE9E1L);

    // Main text (ink)
    public static final long textPrimary = g0.T_2.d(0xFF1C2430L);
    public static final long TextPrimary = g0.T_2.d(0xFF1C2430L);
    public static final long TEXT = g0.T_2.d(0xFF1C2430L);
    public static final long TextColor = g0.T_2.d(0xFF1C2430L);
    public static final long textColor = g0.T_2.d(0xFF1C2430L);
    public static final long ink = g0.T_2.d(0xFF1C2430L);
    public static final long titleColor = g0.T_2.d(0xFF1C2430L);
    public static final long titleTextColor = g0.T_2.d(0xFF1C2430L);
    public static final long primaryText = g0.T_2.d(0xFF1C2430L);
    public static final long OnSurface = g0.T_2.d(0xFF1C2430L);

    // Secondary text
    public static final long textSecondary = g0.T_2.d(0xFF4B5563L);
    public static final long TextSecondary = g0.T_2.d(0xFF4B5563L);
    public static final long secondaryTextColor = g0.T_2.d(0xFF4B5563L);
    public static final long subtitle = g0.T_2.d(0xFF4B5563L);
    public static final long subtitleTextColor = g0.T_2.d(0xFF4B5563L);
    public static final long OnSurfaceVariant = g0.T_2.d(0xFF4B5563L);
    public static final long messageColor = g0.T_2.d(0xFF4B5563L);
    public static final long textLabel = g0.T_2.d(0xFF4B5563L);

    // Muted text: hints, captions, inactive tabs
    public static final long textMuted = g0.T_2.d(0xFF7B8594L);
    public static final long TextMuted = g0.T_2.d(0xFF7B8594L);
    public static final long muted = g0.T_2.d(0xFF7B8594L);
    public static final long MUTED = g0.T_2.d(0xFF7B8594L);
    public static final long Muted = g0.T_2.d(0xFF7B8594L);
    public static final long mutedText = g0.T_2.d(0xFF7B8594L);
    public static final long caption = g0.T_2.d(0xFF7B8594L);
    public static final long placeholder = g0.T_2.d(0xFF7B8594L);
    public static final long priceUnitColor = g0.T_2.d(0xFF7B8594L);
    public static final long defaultColor = g0.T_2.d(0xFF7B8594L);
    public static final long unselectedColor = g0.T_2.d(0xFF7B8594L);
    public static final long TEXT_LIGHT = g0.T_2.d(0xFF7B8594L);

    // Page background
    public static final long background = g0.T_2.d(0xFFF5F7FAL);
    public static final long backgroundColor = g0.T_2.d(0xFFF5F7FAL);

    // Cards and bars
    public static final long surface = g0.T_2.d(0xFFFFFFFFL);
    public static final long card = g0.T_2.d(0xFFFFFFFFL);
    public static final long cardBackground = g0.T_2.d(0xFFFFFFFFL);
    public static final long navBackground = g0.T_2.d(0xFFFFFFFFL);
    public static final long bottomBar = g0.T_2.d(0xFFFFFFFFL);
    public static final long bottomBarColor = g0.T_2.d(0xFFFFFFFFL);
    public static final long white = g0.T_2.d(0xFFFFFFFFL);
    public static final long onPrimary = g0.T_2.d(0xFFFFFFFFL);
    public static final long onInk = g0.T_2.d(0xFFFFFFFFL);

    // Ink card: the home's hero, with white (surface) text on it
    public static final long heroBackground = g0.T_2.d(0xFF1C2430L);

    // Text on ink, muted
    public static final long onInkMuted = g0.T_2.d(0xFFC3CCD8L);
    public static final long textSecondaryLight = g0.T_2.d(0xFFC3CCD8L);

    // Muted surfaces: fields, icon squares
    public static final long surfaceMuted = g0.T_2.d(0xFFEEF1F5L);
    public static final long surfaceVariant = g0.T_2.d(0xFFEEF1F5L);
    public static final long iconBackground = g0.T_2.d(0xFFEEF1F5L);

    // Borders and dividers
    public static final long border = g0.T_2.d(0xFFDDE2E8L);
    public static final long BORDER = g0.T_2.d(0xFFDDE2E8L);
    public static final long borderColor = g0.T_2.d(0xFFDDE2E8L);
    public static final long cardBorder = g0.T_2.d(0xFFDDE2E8L);
    public static final long divider = g0.T_2.d(0xFFDDE2E8L);
    public static final long Divider = g0.T_2.d(0xFFDDE2E8L);

    // Disabled controls
    public static final long disabled = g0.T_2.d(0xFFB9C0C9L);
    public static final long disabledColor = g0.T_2.d(0xFFB9C0C9L);

    // Errors
    public static final long error = g0.T_2.d(0xFFC62828L);
    public static final long Error = g0.T_2.d(0xFFC62828L);
    public static final long errorColor = g0.T_2.d(0xFFC62828L);
    public static final long ErrorColor = g0.T_2.d(0xFFC62828L);
    public static final long alert = g0.T_2.d(0xFFC62828L);

    // Error background
    public static final long ErrorContainer = g0.T_2.d(0xFFFDECEAL);

    // Success, negotiable price
    public static final long successColor = g0.T_2.d(0xFF2E7D32L);
    public static final long SuccessColor = g0.T_2.d(0xFF2E7D32L);
    public static final long negotiableColor = g0.T_2.d(0xFF2E7D32L);

    // Pale success
    public static final long negotiableBackground = g0.T_2.d(0xFFE8F5E9L);

    // Stars of ratings
    public static final long ratingTint = g0.T_2.d(0xFFF2A516L);
    public static final long starColor = g0.T_2.d(0xFFF2A516L);
    public static final long starFilled = g0.T_2.d(0xFFF2A516L);

    protected ColorTheme() {
    }
}
