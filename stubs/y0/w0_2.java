// Stands in for compose-ui's AndroidDragAndDropManager (not served; minified name y0.w0_2): b is the set of interested targets.
package y0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class w0_2 {
    public final Set b = new LinkedHashSet();
}
