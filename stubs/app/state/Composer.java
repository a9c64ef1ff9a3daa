// Stands in for androidx.compose.runtime.Composer.
package app.state;

public interface Composer extends androidx.compose.runtime.Composer {
}
