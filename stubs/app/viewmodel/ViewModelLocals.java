// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (viewmodel-compose is not served) under the name
// app.viewmodel.ViewModelLocals: a real CompositionLocal of the owner, null unless the activity provides one.
package app.viewmodel;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class ViewModelLocals {
    public static final ProvidableCompositionLocal<androidx.lifecycle.a0_2> localViewModelStoreOwner =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private ViewModelLocals() {
    }
}
