// Kotlin stand-in: C.u0 = R8-merged bound function references (navigator::selectTab, ::selectTeacherTab): a
// FunctionReferenceImpl (c2.h_2) that is a Function1 calling the named one-argument method on its receiver.
package C;

/**
 * Calls, by reflection, the first public one-argument method with the stored name, ignoring the
 * signature; compiled Kotlin references call one fixed method directly.
 */
public class u0 extends c2.h_2 implements b2.c_2 {
    private final String methodName;

    public u0(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.methodName = name;
    }

    @Override
    public Object i(Object argument) {
        Object receiver = getBoundReceiver();
        for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == 1) {
                try {
                    m.invoke(receiver, argument);
                    return kotlin.Unit.INSTANCE;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("no method " + methodName + " on " + receiver.getClass());
    }
}
