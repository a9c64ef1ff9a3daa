// Stands in for androidx.compose.runtime.Applier.
package N;

public interface a_2 extends androidx.compose.runtime.Applier<Object> {
}
