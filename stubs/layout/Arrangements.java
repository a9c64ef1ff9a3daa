// Compose UI stand-in: layout.Arrangements holds ui.standin.Arr constants under the names the files read.
package layout;

public final class Arrangements {
    public static final ui.standin.Arr spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final ui.standin.Arr start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final ui.standin.Arr top = androidx.compose.foundation.layout.Arrangement.Top;
}
