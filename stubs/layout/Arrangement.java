// Compose UI stand-in: layout.Arrangement holds ui.standin.Arr constants under the names the files read.
package layout;

public final class Arrangement {
    public static final ui.standin.Arr top = androidx.compose.foundation.layout.Arrangement.Top;
}
