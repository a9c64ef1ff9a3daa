// Kotlin stand-in: C.TabSelectReference = the bound function-reference class C.u0 under another name.
package C;

public final class TabSelectReference extends C.u0 {
    public TabSelectReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
