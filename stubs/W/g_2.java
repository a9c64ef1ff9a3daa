// Stands in for the per-key registry of compose-runtime-saveable's SaveableStateHolderImpl (internal; minified name W.g_2): type
// only.
package W;

public interface g_2 {
}
