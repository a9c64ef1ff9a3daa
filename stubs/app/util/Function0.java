// Stands in for kotlin.jvm.functions.Function0 under the name app.util.Function0 (b2.a_2 implements it).
package app.util;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
