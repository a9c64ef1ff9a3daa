// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope (m2.w_2 implements it).
package coroutines;

public interface TaskScope extends r2.d_2 {
}
