// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified name androidx.lifecycle.j_2; getDefaultViewModelCreationExtras is a()).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default app.extras.CreationExtras a() {
        return new app.extras.CreationExtras(getDefaultViewModelCreationExtras());
    }
}
