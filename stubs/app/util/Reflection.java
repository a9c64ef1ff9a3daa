// Stands in for kotlin.jvm.internal.Reflection under the name app.util.Reflection: one-line hand-on to the real class.
package app.util;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
