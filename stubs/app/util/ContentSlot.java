// Stands in for kotlin.jvm.functions.Function3 (a Compose content slot) under the name app.util.ContentSlot (b2.f_2 implements it).
package app.util;

public interface ContentSlot extends kotlin.jvm.functions.Function3 {
}
