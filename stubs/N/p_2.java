// Stands in for androidx.compose.runtime.Composer.
package N;

public interface p_2 extends app.state.Composer, runtime.UiComposer, Composer {
}
