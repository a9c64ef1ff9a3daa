// Stands in for androidx.lifecycle.ViewModel (minified name androidx.lifecycle.U_2): a subclass of the real class.
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
    public U_2() {
        super();
    }
}
