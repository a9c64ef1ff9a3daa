// R8 outline stand-in: common.CompositionReconciler = R8-synthesised helpers (no library class); bodies in ui.standin.Outlines.
package common;

public final class CompositionReconciler {
    private CompositionReconciler() {
    }

    public static String concatLabel(String a, String b) {
        return a + b;
    }

    public static String joinWithSeparator(Object a, String separator, Object b) {
        return String.valueOf(a) + separator + b;
    }

    public static B2.q_2 startPath(float x, float y) {
        return ui.standin.Outlines.startPath(x, y);
    }
}
