// Compose UI stand-in: app.compose.AlignmentCompanion holds ui.standin.BiasAlign constants under the names the files read.
package app.compose;

public final class AlignmentCompanion {
    public static final ui.standin.BiasAlign Start = androidx.compose.ui.Alignment.Start;
    public static final ui.standin.BiasAlign CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
}
