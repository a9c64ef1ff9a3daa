// Stands in for androidx.lifecycle.LifecycleOwner (minified name androidx.lifecycle.u_2): the real interface under another name;
// e() is getLifecycle() under its minified names (a is addObserver).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default LifecycleHandle e() {
        return new LifecycleHandle(getLifecycle());
    }

    /** The owner's real Lifecycle, with addObserver under its minified name a. */
    final class LifecycleHandle {
        private final Lifecycle lifecycle;

        LifecycleHandle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
