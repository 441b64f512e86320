/*
 * Wraps Compose's vector PathBuilder so icon code can append path nodes by full command names or
 * by short letter names. Every method forwards to the wrapped builder and returns this, so calls
 * chain. Overloads that share a name but differ in argument count run different commands, so the
 * count decides what is drawn.
 */
package unnamed;

/** vector's PathBuilder: a path's nodes, built command by command (nodes is the live list). */
public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /**
     * Read once at construction, and nodes and a are the same reference.
     */
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = real.getNodes();
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> a = nodes;

    public PathBuilder close() {
        real.close();
        return this;
    }

    public PathBuilder moveTo(float a0, float a1) {
        real.moveTo(a0, a1);
        return this;
    }

    public PathBuilder moveToRelative(float a0, float a1) {
        real.moveToRelative(a0, a1);
        return this;
    }

    public PathBuilder lineTo(float a0, float a1) {
        real.lineTo(a0, a1);
        return this;
    }

    /**
     * Relative steps start at the current point. For example, after moveTo(2, 3),
     * lineToRelative(1, 0) ends at (3, 3).
     */
    public PathBuilder lineToRelative(float a0, float a1) {
        real.lineToRelative(a0, a1);
        return this;
    }

    public PathBuilder horizontalLineTo(float a0) {
        real.horizontalLineTo(a0);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float a0) {
        real.horizontalLineToRelative(a0);
        return this;
    }

    public PathBuilder verticalLineTo(float a0) {
        real.verticalLineTo(a0);
        return this;
    }

    public PathBuilder verticalLineToRelative(float a0) {
        real.verticalLineToRelative(a0);
        return this;
    }

    /**
     * Absolute cubic: two control points, then the end point, as in the SVG C command.
     */
    public PathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        real.curveTo(a0, a1, a2, a3, a4, a5);
        return this;
    }

    public PathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        real.curveToRelative(a0, a1, a2, a3, a4, a5);
        return this;
    }

    /**
     * The first control point is the previous curve's second control point reflected around the
     * current point, so only the second control point and the end are passed.
     */
    public PathBuilder reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        real.reflectiveCurveTo(a0, a1, a2, a3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        real.reflectiveCurveToRelative(a0, a1, a2, a3);
        return this;
    }

    public PathBuilder quadTo(float a0, float a1, float a2, float a3) {
        real.quadTo(a0, a1, a2, a3);
        return this;
    }

    public PathBuilder quadToRelative(float a0, float a1, float a2, float a3) {
        real.quadToRelative(a0, a1, a2, a3);
        return this;
    }

    public PathBuilder reflectiveQuadTo(float a0, float a1) {
        real.reflectiveQuadTo(a0, a1);
        return this;
    }

    /** With four coordinates the step can only be reflectiveCurveTo(x2, y2, x, y), as the code's icons use it. */
    public PathBuilder reflectiveQuadTo(float a0, float a1, float a2, float a3) {
        return reflectiveCurveTo(a0, a1, a2, a3);
    }

    public PathBuilder reflectiveQuadToRelative(float a0, float a1) {
        real.reflectiveQuadToRelative(a0, a1);
        return this;
    }

    /**
     * large picks the longer of the two possible arcs and sweep picks its direction, as in the SVG
     * A command.
     */
    public PathBuilder arcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
        real.arcTo(rx, ry, rotation, large, sweep, x, y);
        return this;
    }

    // The same commands under R8's names (the alphabetical order of PathBuilder's kept methods).

    public PathBuilder c() {
        return close();
    }

    public PathBuilder d(float a0, float a1, float a2, float a3, float a4, float a5) {
        return curveTo(a0, a1, a2, a3, a4, a5);
    }

    public PathBuilder e(float a0, float a1, float a2, float a3, float a4, float a5) {
        return curveToRelative(a0, a1, a2, a3, a4, a5);
    }

    public PathBuilder f(float a0) {
        return horizontalLineTo(a0);
    }

    public PathBuilder g(float a0) {
        return horizontalLineToRelative(a0);
    }

    public PathBuilder h(float a0, float a1) {
        return lineTo(a0, a1);
    }

    public PathBuilder i(float a0, float a1) {
        return lineToRelative(a0, a1);
    }

    public PathBuilder j(float a0, float a1) {
        return moveTo(a0, a1);
    }

    public PathBuilder k(float a0, float a1) {
        return moveToRelative(a0, a1);
    }

    /**
     * With four arguments k is an absolute smooth cubic, while the two-argument k is a relative
     * move.
     */
    public PathBuilder k(float a0, float a1, float a2, float a3) {
        real.reflectiveCurveTo(a0, a1, a2, a3);
        return this;
    }

    /**
     * Relative smooth cubic: both the control point and the end are offsets from the current
     * point.
     */
    public PathBuilder l(float a0, float a1, float a2, float a3) {
        real.reflectiveCurveToRelative(a0, a1, a2, a3);
        return this;
    }

    public PathBuilder m(float a0) {
        return verticalLineTo(a0);
    }

    public PathBuilder n(float a0) {
        return verticalLineToRelative(a0);
    }

    public PathBuilder newSubpath(float a0, float a1) {
        return moveTo(a0, a1);
    }

    /**
     * a ends the arc at the absolute point (x, y). b ends it at an offset: from (4, 4) with dx 2
     * and dy 0 it ends at (6, 4).
     */
    public PathBuilder a(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
        return arcTo(rx, ry, rotation, large, sweep, x, y);
    }

    public PathBuilder b(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        real.arcToRelative(rx, ry, rotation, large, sweep, dx, dy);
        return this;
    }

    /** curveToRelative under the name the icons call (c dx1,dy1 dx2,dy2 dx,dy). */
    public PathBuilder arcTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        // Six floats make a relative cubic, not an arc. Only the seven-argument arcTo with two
        // booleans draws an arc.
        return curveToRelative(a0, a1, a2, a3, a4, a5);
    }

    /** reflectiveCurveToRelative under the name the icons call (s dx2,dy2 dx,dy). */
    public PathBuilder curveTo(float a0, float a1, float a2, float a3) {
        // Four floats make a relative smooth cubic, whereas the six-float curveTo is an absolute
        // cubic.
        return reflectiveCurveToRelative(a0, a1, a2, a3);
    }
}
