// Compose foundation stand-in: t.i_2 = androidx.compose.foundation.layout.Arrangement (a Start, b End, c Top, e Center, f SpaceBetween, g spacedBy).
package t;

import ui.standin.Arr;

public final class i_2 {
    public static final Arr a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final Arr b = androidx.compose.foundation.layout.Arrangement.End;
    public static final Arr c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final Arr e = androidx.compose.foundation.layout.Arrangement.Center;
    public static final Arr f = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static Arr g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
