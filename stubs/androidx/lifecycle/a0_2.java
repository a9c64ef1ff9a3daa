// Stands in for androidx.lifecycle.ViewModelStoreOwner (minified name androidx.lifecycle.a0_2): the real interface under another name.
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
}
