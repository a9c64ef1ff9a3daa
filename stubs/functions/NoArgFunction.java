// Stands in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction (b2.a_2 implements it).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
