// Compose UI stand-in: app.modifier.AlignmentCompanion holds ui.standin.BiasAlign constants under the names the files read.
package app.modifier;

public final class AlignmentCompanion {
    public static final ui.standin.BiasAlign centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final ui.standin.BiasAlign start = androidx.compose.ui.Alignment.Start;
}
