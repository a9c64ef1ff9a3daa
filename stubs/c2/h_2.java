// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (minified name c2.h_2): a subclass of the real class.
package c2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
