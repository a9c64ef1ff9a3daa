// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (viewmodel-compose is not served) under the name
// app.viewmodel.ViewModelKt: gets the view model from the owner's store through the real ViewModelProvider, as viewmodel-compose does.
package app.viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviders;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /**
     * Ignores composer, changed and defaults, so no argument takes a default here;
     * viewmodel-compose fills an unset owner from LocalViewModelStoreOwner and unset extras from
     * the owner.
     */
    public static androidx.lifecycle.U_2 viewModel(KClass modelClass, androidx.lifecycle.a0_2 owner, String key,
                                                   ViewModelProvider.Factory factory, CreationExtras extras,
                                                   androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = ViewModelProvider.Companion.create(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = ViewModelProvider.Companion.create(owner.getViewModelStore(),
                    ViewModelProviders.INSTANCE.getDefaultFactory$lifecycle_viewmodel(owner), extras);
        }
        ViewModel viewModel = key != null ? provider.get(key, modelClass) : provider.get(modelClass);
        return (androidx.lifecycle.U_2) viewModel;
    }
}
