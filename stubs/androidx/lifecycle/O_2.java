// Stands in for an R8-merged lifecycle holder (minified name androidx.lifecycle.O_2): ViewModelKt.getViewModelScope, and h, the
// savedStateHandlesVM of lifecycle-viewmodel-savedstate (not served): the owner's view model that keeps its saved-state handles,
// made once per store under the library's key.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class O_2 {
    private O_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static ViewModel h(a0_2 owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new SavedStateHandlesVM();
            }
        };
        return ViewModelProvider.create(owner, factory, CreationExtras.Empty.INSTANCE)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", JvmClassMappingKt.getKotlinClass(SavedStateHandlesVM.class));
    }

    /** The view model that keeps an owner's saved-state handles (lifecycle-viewmodel-savedstate's SavedStateHandlesVM). */
    static final class SavedStateHandlesVM extends ViewModel {
    }
}
