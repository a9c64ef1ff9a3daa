// Stands in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope (m2.w_2 implements it).
package app.coroutines;

public interface CoroutineScope extends r2.d_2 {
}
