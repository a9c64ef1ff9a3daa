// Stands in for androidx.compose.runtime.Composer.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
