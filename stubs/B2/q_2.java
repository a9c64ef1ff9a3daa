// Stand-in for two classes R8 merged under B2.q_2: okhttp3.Headers.Builder (the headers of a B2.C_2 request builder)
// and Compose's androidx.compose.ui.graphics.vector.PathBuilder (new B2.q_2(4); PathNode commands kept in d).
package B2;

import java.util.ArrayList;

public final class q_2 {

    /** As Headers.Builder: the real builder (null for a path builder). */
    public final okhttp3.Headers.Builder headers;
    /** As PathBuilder: the path nodes (getNodes()). */
    public final ArrayList d = new ArrayList<>();

    /** As Headers.Builder, over the real one. */
    public q_2(okhttp3.Headers.Builder headers) {
        this.headers = headers;
    }

    /** As PathBuilder: PathBuilder() (the int is R8's class id). */
    public q_2(int classId) {
        this.headers = null;
    }

    /** Headers.Builder.set(name, value) */
    public final q_2 b(String name, String value) {
        headers.set(name, value);
        return this;
    }

    private q_2 add(String command, float... args) {
        d.add(new androidx.compose.ui.graphics.vector.PathNode(command, args));
        return this;
    }

    /** moveTo */
    public final q_2 m(float x, float y) {
        return add("M", x, y);
    }

    /** lineTo */
    public final q_2 k(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative */
    public final q_2 l(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** horizontalLineTo */
    public final q_2 i(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative */
    public final q_2 j(float dx) {
        return add("h", dx);
    }

    /** verticalLineTo */
    public final q_2 r(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative */
    public final q_2 s(float dy) {
        return add("v", dy);
    }

    /** curveTo */
    public final q_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final q_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public final q_2 n(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final q_2 o(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** close */
    public final q_2 f() {
        d.add(androidx.compose.ui.graphics.vector.PathNode.Close);
        return this;
    }
}
