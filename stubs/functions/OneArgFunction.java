// Stands in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction (b2.c_2 implements it).
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
