// Compose UI stand-in: app.ui.modifier.AlignmentCompanion holds ui.standin.BiasAlign constants under the names the files read.
package app.ui.modifier;

public final class AlignmentCompanion {
    public static final ui.standin.BiasAlign Start = androidx.compose.ui.Alignment.Start;
}
