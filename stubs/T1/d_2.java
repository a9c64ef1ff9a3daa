// Stands in for kotlin.coroutines.Continuation (minified name T1.d_2): the real interface under another name.
package T1;

public interface d_2 extends kotlin.coroutines.Continuation<Object>, coroutines.Continuation, app.continuations.Continuation {
}
