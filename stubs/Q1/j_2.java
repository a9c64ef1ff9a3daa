// Stands in for kotlin.collections.ArrayDeque (minified name Q1.j_2; the real class is final): a deque of saved navigation state.
package Q1;

public class j_2<E> extends java.util.ArrayDeque<E> {
}
