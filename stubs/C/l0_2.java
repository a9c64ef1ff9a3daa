// Stands in for a compose-foundation Function0 lambda class (minified name C.l0_2, the text-field tap handler's showKeyboard
// callback): a is invoke (type and member only).
package C;

public interface l0_2 {
    void a();
}
