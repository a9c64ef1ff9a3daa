// Stands in for kotlin.jvm.functions.Function0 under the name b2.Function0 (b2.a_2 implements it).
package b2;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
