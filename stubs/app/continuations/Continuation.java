// Stands in for kotlin.coroutines.Continuation under the name app.continuations.Continuation (T1.d_2 implements it).
package app.continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
