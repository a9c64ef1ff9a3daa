// Stands in for kotlin.Result.Failure (minified name P1.j_2): the failure value that e2.a_2.e makes (the real class is final).
package P1;

public final class j_2 implements java.io.Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
