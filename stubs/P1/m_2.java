// Stands in for kotlin.Lazy (minified name P1.m_2): the real interface under another name.
package P1;

public interface m_2 extends kotlin.Lazy {
}
