// Stands in for kotlin.Unit under its minified name P1.x_2 (kotlin.Unit is final, so this is the one Unit value the Java files return).
package P1;

public final class x_2 implements Unit {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
