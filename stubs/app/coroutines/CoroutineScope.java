// Stands in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope (m2.w_2 implements it); AccountDataScreen hands it on as scopes.CoroutineScope and coroutines.TaskScope.
package app.coroutines;

public interface CoroutineScope extends scopes.CoroutineScope, coroutines.TaskScope {
}
