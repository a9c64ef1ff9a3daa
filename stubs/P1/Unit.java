// Stands in for kotlin.Unit under the name P1.Unit: the type of the P1.x_2 value (Unit.a is P1.x_2.a).
package P1;

public interface Unit {
    x_2 a = x_2.a;
}
