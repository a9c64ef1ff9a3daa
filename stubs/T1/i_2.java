// Stands in for kotlin.coroutines.CoroutineContext (minified name T1.i_2): the real interface under another name.
package T1;

public interface i_2 extends kotlin.coroutines.CoroutineContext, app.coroutines.CoroutineContext {
}
