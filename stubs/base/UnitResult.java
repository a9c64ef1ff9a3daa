// Stands in for kotlin.Unit under the name base.UnitResult: the real Unit.INSTANCE.
package base;

public final class UnitResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
