// Stands in for kotlin.jvm.functions.Function1 under the name app.util.Function1 (b2.c_2 implements it).
package app.util;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
