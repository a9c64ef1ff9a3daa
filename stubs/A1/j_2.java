// Stands in for kotlin.NoWhenBranchMatchedException (minified name A1.j_2): a subclass of the real exception.
package A1;

public class j_2 extends kotlin.NoWhenBranchMatchedException {
    public j_2() {
        super();
    }
}
