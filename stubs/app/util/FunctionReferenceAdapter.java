// Kotlin stand-in: app.util.FunctionReferenceAdapter = the bound function-reference class C.u0 under another name.
package app.util;

public final class FunctionReferenceAdapter extends C.u0 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
