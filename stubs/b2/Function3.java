// Stands in for kotlin.jvm.functions.Function3 under the name b2.Function3 (b2.f_2 implements it).
package b2;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
