// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the name app.extras.CreationExtras: a real CreationExtras holding the same extras.
package app.extras;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        getExtras$lifecycle_viewmodel().putAll(extras.getExtras$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
