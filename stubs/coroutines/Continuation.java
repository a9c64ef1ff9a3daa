// Stands in for kotlin.coroutines.Continuation under the name coroutines.Continuation (T1.d_2 implements it).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
