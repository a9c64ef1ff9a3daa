// Compose UI stand-in: PathBuilder under its real member names (moveTo, lineTo, ..., nodes), handing on to the one path builder B2.q_2.
package ui.standin;

/**
 * Only moves, lines, cubic and reflective cubic curves and close are offered; Compose's
 * PathBuilder also has quadTo, reflectiveQuadTo and arcTo with their relative forms.
 */
public class PathBuilderAlias {
    public final B2.q_2 builder;
    public final java.util.ArrayList nodes;

    public PathBuilderAlias() {
        this.builder = new B2.q_2(4);
        this.nodes = builder.d;
    }

    public final PathBuilderAlias moveTo(float x, float y) { builder.m(x, y); return this; }
    public final PathBuilderAlias lineTo(float x, float y) { builder.k(x, y); return this; }
    public final PathBuilderAlias lineToRelative(float dx, float dy) { builder.l(dx, dy); return this; }
    public final PathBuilderAlias horizontalLineTo(float x) { builder.i(x); return this; }
    public final PathBuilderAlias horizontalLineToRelative(float dx) { builder.j(dx); return this; }
    public final PathBuilderAlias verticalLineTo(float y) { builder.r(y); return this; }
    public final PathBuilderAlias verticalLineToRelative(float dy) { builder.s(dy); return this; }
    public final PathBuilderAlias curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { builder.g(x1, y1, x2, y2, x3, y3); return this; }
    public final PathBuilderAlias curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.h(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public final PathBuilderAlias reflectiveCurveTo(float x1, float y1, float x2, float y2) { builder.n(x1, y1, x2, y2); return this; }
    public final PathBuilderAlias reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { builder.o(dx1, dy1, dx2, dy2); return this; }
    public final PathBuilderAlias close() { builder.f(); return this; }
}
