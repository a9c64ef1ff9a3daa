// Compose UI stand-in: layout helpers for code that holds a composer but is not itself composable (Kotlin lambda classes).
package ui.standin;

import androidx.compose.runtime.Composer;

public final class Layouts {
    private Layouts() {
    }

    /** A column that takes the remaining height and scrolls vertically; content gets the ColumnScope. */
    public static void scrollingColumn(Composer composer, Object content) {
        M3.UiLayout(LayoutPolicy.column(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start),
                new Mod(new Elements.Weight(1f, true), new Elements.Fill(true, false, 1f), new Elements.Scroll(true)),
                t.t_2.b, content, composer, 0);
    }
}
