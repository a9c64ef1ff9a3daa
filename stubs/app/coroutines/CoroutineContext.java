// Stands in for kotlin.coroutines.CoroutineContext under the name app.coroutines.CoroutineContext (T1.i_2 implements it).
package app.coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
