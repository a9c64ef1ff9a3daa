// Compose UI stand-in: layout.LayoutArrangement holds ui.standin.Arr constants under the names the files read.
package layout;

/**
 * Uppercase CENTER, SPACE_EVENLY and START, absent from Compose's Arrangement, repeat the
 * mixed-case constants.
 */
public final class LayoutArrangement {
    public static final ui.standin.Arr Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final ui.standin.Arr Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final ui.standin.Arr CENTER = androidx.compose.foundation.layout.Arrangement.Center;
    public static final ui.standin.Arr Center = androidx.compose.foundation.layout.Arrangement.Center;
    public static final ui.standin.Arr SPACE_EVENLY = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final ui.standin.Arr START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final ui.standin.Arr SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
