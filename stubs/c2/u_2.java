// Stands in for kotlin.jvm.internal.Ref.ObjectRef (minified name c2.u_2; element is d). The real class is final, so this is a plain holder.
package c2;

public final class u_2 {
    public Object d;
}
