// Stands in for androidx.compose.runtime.Composer.
package N;

public interface Composer extends androidx.compose.runtime.Composer {
}
