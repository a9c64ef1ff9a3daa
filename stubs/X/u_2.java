// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (final in the runtime; minified name X.u_2): the list
// members the files call (type and members only).
package X;

public interface u_2<T> extends java.util.List<T> {
}
