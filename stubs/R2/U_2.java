// Stand-in for the InvocationHandler of retrofit2.Retrofit.create (minified R2.U_2): each call goes to the real
// Retrofit's own proxy for the called interface.
package R2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class U_2 implements InvocationHandler {

    private final B2.C_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public U_2(B2.C_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> service = method.getDeclaringClass();
        Object target = service == Object.class ? this : services.computeIfAbsent(service, retrofit.retrofit::create);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
