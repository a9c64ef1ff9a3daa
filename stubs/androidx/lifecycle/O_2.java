// Stands in for an R8-merged lifecycle holder (minified name androidx.lifecycle.O_2): ViewModelKt.getViewModelScope.
package androidx.lifecycle;

public final class O_2 {
    private O_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
