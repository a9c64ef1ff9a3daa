// Stands in for androidx.lifecycle.Lifecycle.State (minified name androidx.lifecycle.o_2): only ever passed as null (the default
// minActiveState); the real enum is final, so this is a bare type.
package androidx.lifecycle;

public final class o_2 {
    private o_2() {
    }
}
