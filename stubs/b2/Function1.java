// Stands in for kotlin.jvm.functions.Function1 under the name b2.Function1 (b2.c_2 implements it).
package b2;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
