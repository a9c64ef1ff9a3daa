// Stands in for androidx.lifecycle.LifecycleOwner (minified name androidx.lifecycle.u_2). lifecycle-common is on the run-time class
// path only, so this is a bare type for now (only ever passed as null); with lifecycle-common at compile scope it extends LifecycleOwner.
package androidx.lifecycle;

public interface u_2 {
}
