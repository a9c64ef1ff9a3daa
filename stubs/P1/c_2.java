// Stands in for kotlin.Function (minified name P1.c_2): the real interface under another name.
package P1;

public interface c_2 extends kotlin.Function {
}
