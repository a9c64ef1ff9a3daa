// Stands in for kotlin.collections.EmptyList under the name app.common.EmptyList: the real empty list.
package app.common;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
