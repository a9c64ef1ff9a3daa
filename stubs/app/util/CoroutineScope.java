// Stands in for kotlinx.coroutines.CoroutineScope under the name app.util.CoroutineScope (m2.w_2 implements it).
package app.util;

public interface CoroutineScope extends r2.d_2 {
}
