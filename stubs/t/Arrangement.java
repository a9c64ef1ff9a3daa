// Compose UI stand-in: t.Arrangement holds ui.standin.Arr constants under the names the files read.
package t;

public final class Arrangement {
    public static final ui.standin.Arr a = androidx.compose.foundation.layout.Arrangement.Start;
}
