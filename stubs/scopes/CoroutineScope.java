// Stands in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope (m2.w_2 implements it).
package scopes;

public interface CoroutineScope extends r2.d_2 {
}
