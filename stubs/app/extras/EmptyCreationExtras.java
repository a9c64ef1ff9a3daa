// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name app.extras.EmptyCreationExtras.
package app.extras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
