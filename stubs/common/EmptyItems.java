// Stands in for kotlin.collections.EmptyList under the name common.EmptyItems: the real empty list.
package common;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
