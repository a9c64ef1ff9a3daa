// Stands in for kotlin.jvm.functions.Function3 under the name functions.ThreeArgFunction (b2.f_2 implements it).
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
