// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name M.T0): drawing is a no-op; the node list stays empty.
package M;

public final class T0 {
    /** nodes */
    public final java.util.List<Object> d = new java.util.ArrayList<>();

    public T0(int tag) {}

    /** close() */
    public void e() {}

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {}

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}

    /** horizontalLineTo */
    public void h(float x) {}

    /** horizontalLineToRelative */
    public void i(float dx) {}

    /** lineTo */
    public void j(float x, float y) {}

    /** lineToRelative */
    public void k(float dx, float dy) {}

    /** moveTo */
    public void l(float x, float y) {}

    /** moveToRelative */
    public void m(float dx, float dy) {}

    /** reflectiveCurveTo */
    public void n(float x1, float y1, float x2, float y2) {}

    /** reflectiveCurveToRelative */
    public void o(float dx1, float dy1, float dx2, float dy2) {}

    /** verticalLineTo */
    public void q(float y) {}

    /** verticalLineToRelative */
    public void r(float dy) {}
}
