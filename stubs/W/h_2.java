// Stands in for compose-runtime-saveable's SaveableStateHolderImpl (internal; minified name W.h_2): a is the saved states by key,
// b the registries of the keys now shown.
package W;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
