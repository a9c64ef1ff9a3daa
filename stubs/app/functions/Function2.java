// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.Function2 (b2.e_2 implements it).
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
