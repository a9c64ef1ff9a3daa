// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Function0 (b2.a_2 implements it).
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
