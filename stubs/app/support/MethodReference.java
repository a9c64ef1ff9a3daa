// Kotlin stand-in: app.support.MethodReference = the bound function-reference class C.u0 under another name.
package app.support;

public final class MethodReference extends C.u0 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
