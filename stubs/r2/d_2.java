// Stands in for the CoroutineScope that rememberCoroutineScope() returns (minified name r2.d_2): a CoroutineScope type that every
// other name of CoroutineScope extends; r2.Scope wraps a real scope as all of them.
package r2;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
