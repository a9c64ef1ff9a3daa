// Compose UI stand-in: app.foundation.Arrangement holds ui.standin.Arr constants under the names the files read.
package app.foundation;

public final class Arrangement {
    public static final ui.standin.Arr center = androidx.compose.foundation.layout.Arrangement.Center;
    public static final ui.standin.Arr start = androidx.compose.foundation.layout.Arrangement.Start;
}
