// Stands in for a compose-foundation Function0 lambda class (minified name C.f0_2, the text-field tap handler's requestFocus
// callback): a is invoke (type and member only).
package C;

public interface f0_2 {
    void a();
}
