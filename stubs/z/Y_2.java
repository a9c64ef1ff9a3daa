// Stands in for the onValueChange holder of compose-foundation's legacy text field (not served; minified name z.Y_2): i is
// invoke(TextFieldValue) (type and member only).
package z;

public interface Y_2 {
    void i(M0.z_2 value);
}
