// Stands in for compose-foundation's ScrollingLogic (not served; minified name r.J0_2): g is toOffset(Float), c
// reverseIfNeeded(Float), d reverseIfNeeded(Offset), f toFloat(Offset); h is the outer scroll scope it scrolls with; the static a is R8's static form of
// performScroll(scope, delta, source). The UI stand-in scrolls with Android views and makes no ScrollingLogic (type and members
// only).
package r;

public abstract class J0_2 {
    public Object h;

    public abstract long g(float value);

    public abstract float c(float value);

    public abstract long d(long offset);

    public abstract float f(long offset);

    public abstract long performScroll(Object scope, long delta, int source);

    public static long a(J0_2 self, Object scope, long delta, int source) {
        return self.performScroll(scope, delta, source);
    }
}
